/*
 * Immutable record of a String, o.f, a0.s and b0.e; factory k0 builds it.
 */
package com.bitmovin.player.core.t;

public record i0(String a, com.bitmovin.player.core.o.f b, com.bitmovin.player.core.a0.s c,
        com.bitmovin.player.core.b0.e d) {
}
