/*
 * Immutable record pairing the sibling records b0 and z.
 */
package com.bitmovin.player.core.k;

public record x(b0 a, z b) {
}
