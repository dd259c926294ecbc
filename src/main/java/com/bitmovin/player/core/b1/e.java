/*
 * Dagger factory for d.
 */
package com.bitmovin.player.core.b1;

import com.bitmovin.player.base.internal.util.ScopeProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class e {
    public static Factory<d> a(Provider<ScopeProvider> a, Provider<com.bitmovin.player.core.o.f> b,
            Provider<com.bitmovin.player.core.a0.s> c) {
        // Each get() reads the ScopeProvider, o.f and a0.s providers in that order and builds a
        // new d.
        return () -> new d(a.get(), b.get(), c.get());
    }
}
