/*
 * Dagger factory for the thirty-one-component c1 record; it only forwards one value from each
 * provider into the record constructor and does no other work.
 */
package com.bitmovin.player.core.l;

import com.bitmovin.player.core.x1.f0;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class d1 {
    /**
     * Parameters follow the c1 component names exactly, a through z then aa through ae, so a
     * component added to the record must be added at the matching position here too.
     */
    public static Factory<c1> a(Provider<com.bitmovin.player.core.b0.e> a, Provider<com.bitmovin.player.core.o.f> b,
            Provider<com.bitmovin.player.core.k.z> c, Provider<com.bitmovin.player.core.t.m> d,
            Provider<com.bitmovin.player.core.l0.v> e, Provider<com.bitmovin.player.core.e1.e> f,
            Provider<f0<com.bitmovin.player.core.j1.j>> g, Provider<com.bitmovin.player.core.p0.f> h,
            Provider<com.bitmovin.player.core.i1.a> i, Provider<com.bitmovin.player.core.j1.a> j,
            Provider<com.bitmovin.player.core.j1.f> k, Provider<com.bitmovin.player.core.k1.n> l,
            Provider<com.bitmovin.player.core.t.i0> m, Provider<com.bitmovin.player.core.z.c> n,
            Provider<com.bitmovin.player.core.l0.h> o, Provider<com.bitmovin.player.core.l0.d> p,
            Provider<com.bitmovin.player.core.j.n> q, Provider<com.bitmovin.player.core.a1.o> r,
            Provider<com.bitmovin.player.core.a1.f> s, Provider<com.bitmovin.player.core.a1.d0> t,
            Provider<com.bitmovin.player.core.i1.m> u, Provider<com.bitmovin.player.core.d1.a> v,
            Provider<com.bitmovin.player.core.d1.q> w, Provider<com.bitmovin.player.core.d1.k> x,
            Provider<com.bitmovin.player.core.b1.f> y, Provider<com.bitmovin.player.core.b1.d> z,
            Provider<com.bitmovin.player.core.b1.n> aa, Provider<com.bitmovin.player.core.b1.j> ab,
            Provider<com.bitmovin.player.core.c1.d> ac, Provider<com.bitmovin.player.core.v.c> ad,
            Provider<com.bitmovin.player.core.a1.a> ae) {
        // Each get() calls all thirty-one providers once, left to right, so an exception from any
        // provider's get() aborts construction before a c1 exists; this factory caches no
        // instance.
        return () -> new c1(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(),
                k.get(), l.get(), m.get(), n.get(), o.get(), p.get(), q.get(), r.get(), s.get(), t.get(), u.get(),
                v.get(), w.get(), x.get(), y.get(), z.get(), aa.get(), ab.get(), ac.get(), ad.get(), ae.get());
    }
}
