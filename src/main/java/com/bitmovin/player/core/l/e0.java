/*
 * Immutable record bundling nineteen collaborators, a through s, with no constructor logic of its
 * own; factory g0 fills it, and the generated equals and hashCode compare all nineteen components.
 */
package com.bitmovin.player.core.l;

public record e0(com.bitmovin.player.core.o.b a, com.bitmovin.player.core.a0.f b, b c, com.bitmovin.player.core.t.i d,
        com.bitmovin.player.core.t.u e, com.bitmovin.player.core.t.m0 f, u0 g, com.bitmovin.player.core.d1.d h,
        com.bitmovin.player.core.i1.c i, com.bitmovin.player.core.c1.f j, com.bitmovin.player.core.b.y k,
        com.bitmovin.player.core.b.q l, com.bitmovin.player.core.i1.j m, r n, com.bitmovin.player.core.z0.d o,
        com.bitmovin.player.core.a2.b p, com.bitmovin.player.core.a2.f q, com.bitmovin.player.core.u0.c r,
        com.bitmovin.player.core.b0.e s) {
}
