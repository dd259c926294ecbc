/*
 * Immutable record of seventeen components, a through q, including a Cast CastContext, a u0 and
 * several core.k types; it has no constructor body, so it stores its values exactly as given.
 */
package com.bitmovin.player.core.l;

import com.google.android.gms.cast.framework.CastContext;

public record y0(com.bitmovin.player.core.o.b a, CastContext b, com.bitmovin.player.core.k.e c,
        com.bitmovin.player.core.a0.f d, b e, com.bitmovin.player.core.t.o f, com.bitmovin.player.core.t.f0 g, u0 h,
        com.bitmovin.player.core.i1.h i, com.bitmovin.player.core.c1.j j, com.bitmovin.player.core.k.y0 k,
        com.bitmovin.player.core.k.u0 l, com.bitmovin.player.core.z0.d m, com.bitmovin.player.core.a2.h n,
        com.bitmovin.player.core.k.z o, com.bitmovin.player.core.k.b0 p, com.bitmovin.player.core.k.h q) {
}
