/*
 * Dagger factory for the fourteen-component n record; it only wires providers to constructor
 * arguments and does no other work.
 */
package com.bitmovin.player.core.g;

import android.content.Context;

import com.bitmovin.player.api.PlayerConfig;
import com.bitmovin.player.base.internal.util.ScopeProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class o {
    public static Factory<n> a(Provider<d0> a, Provider<ScopeProvider> b, Provider<Context> c,
            Provider<com.bitmovin.player.core.o.b> d, Provider<com.bitmovin.player.core.a0.f> e,
            Provider<PlayerConfig> f, Provider<com.bitmovin.player.core.b.g0> g,
            Provider<com.bitmovin.player.core.t.i> h, Provider<com.bitmovin.player.core.l.u0> i,
            Provider<com.bitmovin.player.core.b.k> j, Provider<j> k, Provider<f> l, Provider<l> m, Provider<f0> n) {
        // Each get() calls all fourteen providers once, left to right from a to n, and passes the
        // results straight into a new n.
        return () -> new n(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(),
                k.get(), l.get(), m.get(), n.get());
    }
}
