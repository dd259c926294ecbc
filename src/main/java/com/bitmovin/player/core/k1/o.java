/*
 * Dagger factory for the eight-component n record, whose first six providers match those of j1.g.
 */
package com.bitmovin.player.core.k1;

import com.bitmovin.player.base.internal.util.ScopeProvider;
import com.bitmovin.player.core.x1.x;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class o {
    public static Factory<n> a(Provider<String> a, Provider<ScopeProvider> b, Provider<com.bitmovin.player.core.o.f> c,
            Provider<com.bitmovin.player.core.a0.s> d, Provider<com.bitmovin.player.core.b0.e> e,
            Provider<x<com.bitmovin.player.core.j1.j>> f, Provider<l> g, Provider<com.bitmovin.player.core.v.c> h) {
        // Each get() resolves all eight providers left to right and wraps them in a new n, caching
        // nothing.
        return () -> new n(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get());
    }
}
