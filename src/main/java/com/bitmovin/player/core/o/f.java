/*
 * Immutable record of record b and record v, the latter wrapping a String.
 */
package com.bitmovin.player.core.o;

public record f(b a, v b) {
}
