/*
 * Dagger factory for d.
 */
package com.bitmovin.player.core.c1;

import com.bitmovin.player.base.internal.util.ScopeProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class e {
    public static Factory<d> a(Provider<String> a, Provider<com.bitmovin.player.core.o.f> b,
            Provider<ScopeProvider> c) {
        // Each get() reads the String, o.f and ScopeProvider providers in that order and builds a
        // new d.
        return () -> new d(a.get(), b.get(), c.get());
    }
}
