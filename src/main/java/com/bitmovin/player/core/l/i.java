/*
 * Immutable record of twenty-seven components, a through z then aa, that also implements the empty
 * interface v0. Several components are other records of this package, such as o, m, h0, e0, s0, k0
 * and y0; factory j builds it.
 */
package com.bitmovin.player.core.l;

import com.bitmovin.player.api.playlist.PlaylistConfig;

public record i(PlaylistConfig a, com.bitmovin.player.core.o.b b, com.bitmovin.player.core.a0.f c, o d, m e, h0 f, e0 g,
        com.bitmovin.player.core.m.a h, com.bitmovin.player.core.v1.c i, u j, s0 k, com.bitmovin.player.core.t.c0 l,
        com.bitmovin.player.core.v1.a m, com.bitmovin.player.core.j.q n, com.bitmovin.player.core.j.g o,
        com.bitmovin.player.core.j1.d p, com.bitmovin.player.core.l0.a q, com.bitmovin.player.core.a1.a0 r,
        com.bitmovin.player.core.d1.i s, com.bitmovin.player.core.t.e t, k0 u, com.bitmovin.player.core.k.f0 v,
        com.bitmovin.player.core.k.w0 w, y0 x, com.bitmovin.player.core.k.v y, com.bitmovin.player.core.d1.o z,
        com.bitmovin.player.core.b1.l aa) implements v0 {
}
