/*
 * Immutable record of nine dependencies, mixing l package types with a0 types and the sibling
 * record w0.
 */
package com.bitmovin.player.core.k;

public record v(com.bitmovin.player.core.o.b a, com.bitmovin.player.core.a0.f b, com.bitmovin.player.core.l.m c,
        com.bitmovin.player.core.v1.a d, com.bitmovin.player.core.l.u0 e, com.bitmovin.player.core.l.e0 f, w0 g,
        com.bitmovin.player.core.l.y0 h, com.bitmovin.player.core.a0.h i) {
}
