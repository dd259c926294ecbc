/*
 * Immutable record pairing an o.b with the sibling record e.
 */
package com.bitmovin.player.core.k;

public record u0(com.bitmovin.player.core.o.b a, e b) {
}
