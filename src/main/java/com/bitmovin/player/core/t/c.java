/*
 * Immutable record wrapping a single j.a; factory d builds it.
 */
package com.bitmovin.player.core.t;

public record c(com.bitmovin.player.core.j.a a) {
}
