/*
 * Immutable record pairing the sibling record p with the empty class j.
 */
package com.bitmovin.player.core.k1;

public record l(p a, j b) {
}
