/*
 * Immutable record bundling thirty-one dependencies from many core packages into one value, with
 * components named a through z and then aa through ae.
 */
package com.bitmovin.player.core.l;

import com.bitmovin.player.core.x1.f0;

/**
 * Record equality and hashCode span all thirty-one components, and component g is an x1.f0 typed
 * over the empty class j1.j; d1 supplies every argument in declaration order.
 */
public record c1(com.bitmovin.player.core.b0.e a, com.bitmovin.player.core.o.f b, com.bitmovin.player.core.k.z c,
        com.bitmovin.player.core.t.m d, com.bitmovin.player.core.l0.v e, com.bitmovin.player.core.e1.e f,
        f0<com.bitmovin.player.core.j1.j> g, com.bitmovin.player.core.p0.f h, com.bitmovin.player.core.i1.a i,
        com.bitmovin.player.core.j1.a j, com.bitmovin.player.core.j1.f k, com.bitmovin.player.core.k1.n l,
        com.bitmovin.player.core.t.i0 m, com.bitmovin.player.core.z.c n, com.bitmovin.player.core.l0.h o,
        com.bitmovin.player.core.l0.d p, com.bitmovin.player.core.j.n q, com.bitmovin.player.core.a1.o r,
        com.bitmovin.player.core.a1.f s, com.bitmovin.player.core.a1.d0 t, com.bitmovin.player.core.i1.m u,
        com.bitmovin.player.core.d1.a v, com.bitmovin.player.core.d1.q w, com.bitmovin.player.core.d1.k x,
        com.bitmovin.player.core.b1.f y, com.bitmovin.player.core.b1.d z, com.bitmovin.player.core.b1.n aa,
        com.bitmovin.player.core.b1.j ab, com.bitmovin.player.core.c1.d ac, com.bitmovin.player.core.v.c ad,
        com.bitmovin.player.core.a1.a ae) {
}
