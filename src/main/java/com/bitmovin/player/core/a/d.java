/*
 * Builds a Dagger Factory for the Player record b from nineteen providers, one for each record
 * component, in the same order.
 */
package com.bitmovin.player.core.a;

import android.os.Handler;

import com.bitmovin.player.api.PlayerConfig;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class d {
    /**
     * Stores the providers, not their values, so nothing is fetched until the factory's get()
     * runs; every get() sees whatever the providers return at that moment.
     */
    public static Factory<b> a(Provider<PlayerConfig> a, Provider<Handler> b, Provider<com.bitmovin.player.core.a0.f> c,
            Provider<com.bitmovin.player.core.o.d> d, Provider<com.bitmovin.player.core.l.b> e,
            Provider<com.bitmovin.player.core.v.a> f, Provider<com.bitmovin.player.core.n.a> g,
            Provider<com.bitmovin.player.core.j.s> h, Provider<com.bitmovin.player.core.b0.e> i,
            Provider<com.bitmovin.player.core.u.b> j, Provider<com.bitmovin.player.core.l.p0> k,
            Provider<com.bitmovin.player.core.z.j> l, Provider<com.bitmovin.player.core.a2.f> m,
            Provider<com.bitmovin.player.core.v1.e> n, Provider<com.bitmovin.player.core.z0.b> o,
            Provider<com.bitmovin.player.core.b.k> p, Provider<com.bitmovin.player.core.k.a1> q,
            Provider<com.bitmovin.player.core.k.f0> r, Provider<com.bitmovin.player.core.k.r0> s) {
        // Each get() calls every provider exactly once, in parameter order a to s, and constructs
        // a new b. Whether components are shared between two results depends only on the
        // providers. A provider that returns null gives a null component, because b checks
        // nothing.
        return () -> new b(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(),
                k.get(), l.get(), m.get(), n.get(), o.get(), p.get(), q.get(), r.get(), s.get());
    }
}
