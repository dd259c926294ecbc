/*
 * Dagger factory for the fifteen-component record e, taking one provider for each component, in
 * the same order.
 */
package com.bitmovin.player.core.e1;

import com.bitmovin.player.api.PlayerConfig;
import com.bitmovin.player.base.internal.util.ScopeProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class g {
    /**
     * Parameter order must match e's components. All fifteen provider types differ, the x1.e and
     * x1.h providers included, so a swapped pair fails to compile instead of feeding a value into
     * the wrong component.
     */
    public static Factory<e> a(Provider<String> a, Provider<ScopeProvider> b, Provider<com.bitmovin.player.core.o.f> c,
            Provider<com.bitmovin.player.core.a0.s> d, Provider<com.bitmovin.player.core.l.m> e,
            Provider<PlayerConfig> f, Provider<com.bitmovin.player.core.b0.e> g,
            Provider<com.bitmovin.player.core.x1.e> h, Provider<com.bitmovin.player.core.v.c> i, Provider<h> j,
            Provider<com.bitmovin.player.core.h1.e> k, Provider<com.bitmovin.player.core.g1.a> l,
            Provider<com.bitmovin.player.core.f1.a> m, Provider<com.bitmovin.player.core.x1.h> n,
            Provider<com.bitmovin.player.core.n0.h> o) {
        // Each get() calls the fifteen providers once, in order a to o, and builds a new e.
        // Nothing is cached, so two get() calls produce two records and call every provider twice.
        return () -> new e(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(),
                k.get(), l.get(), m.get(), n.get(), o.get());
    }
}
