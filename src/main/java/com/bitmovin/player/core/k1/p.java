/*
 * Immutable single-component record wrapping an x1.h, stored as given.
 */
package com.bitmovin.player.core.k1;

public record p(com.bitmovin.player.core.x1.h a) {
}
