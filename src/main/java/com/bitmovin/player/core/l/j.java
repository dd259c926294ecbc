/*
 * Dagger factory for record i, taking twenty-seven providers whose names and types match the
 * record's components a through z and aa, and returning a Factory that builds one i per get()
 * call.
 */
package com.bitmovin.player.core.l;

import com.bitmovin.player.api.playlist.PlaylistConfig;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class j {
    public static Factory<i> a(Provider<PlaylistConfig> a, Provider<com.bitmovin.player.core.o.b> b,
            Provider<com.bitmovin.player.core.a0.f> c, Provider<o> d, Provider<m> e, Provider<h0> f, Provider<e0> g,
            Provider<com.bitmovin.player.core.m.a> h, Provider<com.bitmovin.player.core.v1.c> i, Provider<u> j,
            Provider<s0> k, Provider<com.bitmovin.player.core.t.c0> l, Provider<com.bitmovin.player.core.v1.a> m,
            Provider<com.bitmovin.player.core.j.q> n, Provider<com.bitmovin.player.core.j.g> o,
            Provider<com.bitmovin.player.core.j1.d> p, Provider<com.bitmovin.player.core.l0.a> q,
            Provider<com.bitmovin.player.core.a1.a0> r, Provider<com.bitmovin.player.core.d1.i> s,
            Provider<com.bitmovin.player.core.t.e> t, Provider<k0> u, Provider<com.bitmovin.player.core.k.f0> v,
            Provider<com.bitmovin.player.core.k.w0> w, Provider<y0> x, Provider<com.bitmovin.player.core.k.v> y,
            Provider<com.bitmovin.player.core.d1.o> z, Provider<com.bitmovin.player.core.b1.l> aa) {
        // Arguments evaluate left to right, so the PlaylistConfig is fetched first and aa last;
        // if, say, the h0 provider f throws, providers g through aa are never asked and no i is
        // made. The lambda caches nothing, so repeated get() calls give separate i instances.
        return () -> new i(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(),
                k.get(), l.get(), m.get(), n.get(), o.get(), p.get(), q.get(), r.get(), s.get(), t.get(), u.get(),
                v.get(), w.get(), x.get(), y.get(), z.get(), aa.get());
    }
}
