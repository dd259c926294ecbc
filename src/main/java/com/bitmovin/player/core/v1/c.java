/*
 * Record of four dependencies: o.b, b0.e, a0.f and l.m.
 */
package com.bitmovin.player.core.v1;

public record c(com.bitmovin.player.core.o.b a, com.bitmovin.player.core.b0.e b, com.bitmovin.player.core.a0.f c,
        com.bitmovin.player.core.l.m d) {
}
