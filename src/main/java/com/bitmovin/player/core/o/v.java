/*
 * Immutable record wrapping a single String; factory x builds it.
 */
package com.bitmovin.player.core.o;

public record v(String a) {
}
