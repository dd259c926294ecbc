/*
 * Dagger factory for m; every get() resolves the four providers left to right, ending with the
 * ScopeProvider, and returns a new uncached record.
 */
package com.bitmovin.player.core.i1;

import com.bitmovin.player.base.internal.util.ScopeProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class o {
    public static Factory<m> a(Provider<com.bitmovin.player.core.o.f> a, Provider<com.bitmovin.player.core.a0.s> b,
            Provider<com.bitmovin.player.core.u0.c> c, Provider<ScopeProvider> d) {
        return () -> new m(a.get(), b.get(), c.get(), d.get());
    }
}
