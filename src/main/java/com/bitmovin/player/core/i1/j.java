/*
 * Immutable two-component record holding a b0.e and an x1.k.
 */
package com.bitmovin.player.core.i1;

public record j(com.bitmovin.player.core.b0.e a, com.bitmovin.player.core.x1.k b) {
}
