/*
 * Dagger factory for d; every get() resolves the ScopeProvider, o.b, a0.f, l.m and b0.e providers
 * in that order and returns a new, uncached record.
 */
package com.bitmovin.player.core.j1;

import com.bitmovin.player.base.internal.util.ScopeProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class e {
    public static Factory<d> a(Provider<ScopeProvider> a, Provider<com.bitmovin.player.core.o.b> b,
            Provider<com.bitmovin.player.core.a0.f> c, Provider<com.bitmovin.player.core.l.m> d,
            Provider<com.bitmovin.player.core.b0.e> e) {
        return () -> new d(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
