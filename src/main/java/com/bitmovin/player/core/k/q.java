/*
 * Immutable record of an o.d, an a0.f and an a0.h.
 */
package com.bitmovin.player.core.k;

public record q(com.bitmovin.player.core.o.d a, com.bitmovin.player.core.a0.f b, com.bitmovin.player.core.a0.h c) {
}
