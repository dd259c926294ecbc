/*
 * Immutable record pairing an o.f with the sibling record u.
 */
package com.bitmovin.player.core.j;

public record n(com.bitmovin.player.core.o.f a, u b) {
}
