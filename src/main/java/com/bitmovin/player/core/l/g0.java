package com.bitmovin.player.core.l;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for record e0 that takes one Provider per component, nineteen in all, in the same
 * a-to-s order as e0's constructor.
 */
public final class g0 {
    public static Factory<e0> a(Provider<com.bitmovin.player.core.o.b> a, Provider<com.bitmovin.player.core.a0.f> b,
            Provider<b> c, Provider<com.bitmovin.player.core.t.i> d, Provider<com.bitmovin.player.core.t.u> e,
            Provider<com.bitmovin.player.core.t.m0> f, Provider<u0> g, Provider<com.bitmovin.player.core.d1.d> h,
            Provider<com.bitmovin.player.core.i1.c> i, Provider<com.bitmovin.player.core.c1.f> j,
            Provider<com.bitmovin.player.core.b.y> k, Provider<com.bitmovin.player.core.b.q> l,
            Provider<com.bitmovin.player.core.i1.j> m, Provider<r> n, Provider<com.bitmovin.player.core.z0.d> o,
            Provider<com.bitmovin.player.core.a2.b> p, Provider<com.bitmovin.player.core.a2.f> q,
            Provider<com.bitmovin.player.core.u0.c> r, Provider<com.bitmovin.player.core.b0.e> s) {
        // Providers are read only when get() runs, not when the Factory is made, and left to right
        // as Java evaluates arguments; if for example c.get() throws, d through s are never asked.
        // Nothing is cached here, so two get() calls give two e0 objects.
        return () -> new e0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(),
                k.get(), l.get(), m.get(), n.get(), o.get(), p.get(), q.get(), r.get(), s.get());
    }
}
