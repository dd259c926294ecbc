/*
 * Dagger factory for this package's y0, wired from seventeen providers spanning the o, a0, k, t,
 * i1, c1, z0 and a2 packages, the CastContext, and the local b and u0.
 */
package com.bitmovin.player.core.l;

import com.google.android.gms.cast.framework.CastContext;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class a1 {
    public static Factory<y0> a(Provider<com.bitmovin.player.core.o.b> a, Provider<CastContext> b,
            Provider<com.bitmovin.player.core.k.e> c, Provider<com.bitmovin.player.core.a0.f> d, Provider<b> e,
            Provider<com.bitmovin.player.core.t.o> f, Provider<com.bitmovin.player.core.t.f0> g, Provider<u0> h,
            Provider<com.bitmovin.player.core.i1.h> i, Provider<com.bitmovin.player.core.c1.j> j,
            Provider<com.bitmovin.player.core.k.y0> k, Provider<com.bitmovin.player.core.k.u0> l,
            Provider<com.bitmovin.player.core.z0.d> m, Provider<com.bitmovin.player.core.a2.h> n,
            Provider<com.bitmovin.player.core.k.z> o, Provider<com.bitmovin.player.core.k.b0> p,
            Provider<com.bitmovin.player.core.k.h> q) {
        // Each get() resolves the seventeen providers left to right, a through q, and passes the
        // results positionally, so the argument order must stay aligned with the y0 constructor's
        // parameter order.
        return () -> new y0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(),
                k.get(), l.get(), m.get(), n.get(), o.get(), p.get(), q.get());
    }
}
