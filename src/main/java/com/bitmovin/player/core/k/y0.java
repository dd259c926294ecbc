/*
 * Immutable record with the same two component types as u0: an o.b and an e.
 */
package com.bitmovin.player.core.k;

public record y0(com.bitmovin.player.core.o.b a, e b) {
}
