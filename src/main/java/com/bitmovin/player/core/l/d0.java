/*
 * Dagger factory for c0; each get() resolves all eight providers, ScopeProvider first and t.w
 * last, in parameter order, and returns a new record without caching it.
 */
package com.bitmovin.player.core.l;

import com.bitmovin.player.base.internal.util.ScopeProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class d0 {
    public static Factory<c0> a(Provider<ScopeProvider> a, Provider<com.bitmovin.player.core.o.b> b,
            Provider<com.bitmovin.player.core.a0.f> c, Provider<b> d, Provider<com.bitmovin.player.core.b0.e> e,
            Provider<m> f, Provider<n0> g, Provider<com.bitmovin.player.core.t.w> h) {
        return () -> new c0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get());
    }
}
