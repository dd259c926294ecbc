/*
 * Dagger factory for i.
 */
package com.bitmovin.player.core.d1;

import com.bitmovin.player.base.internal.util.ScopeProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class j {
    public static Factory<i> a(Provider<com.bitmovin.player.core.o.b> a, Provider<ScopeProvider> b, Provider<d> c) {
        // Each get() calls the three providers in order, including the one for d, and builds a new
        // i.
        return () -> new i(a.get(), b.get(), c.get());
    }
}
