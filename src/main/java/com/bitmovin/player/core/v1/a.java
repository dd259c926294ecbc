/*
 * Record with eight parts; g and h both hold l.u0, so a swapped argument order still compiles.
 */
package com.bitmovin.player.core.v1;

public record a(com.bitmovin.player.core.o.b a, com.bitmovin.player.core.l.o b, com.bitmovin.player.core.l.m c,
        com.bitmovin.player.core.a0.f d, com.bitmovin.player.core.l.h0 e, com.bitmovin.player.core.k.w0 f,
        com.bitmovin.player.core.l.u0 g, com.bitmovin.player.core.l.u0 h) {
}
