/*
 * Dagger factory for record m0, one Provider per component in the same order.
 */
package com.bitmovin.player.core.t;

import com.bitmovin.player.api.PlayerConfig;
import com.bitmovin.player.base.internal.util.ScopeProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class o0 {
    public static Factory<m0> a(Provider<ScopeProvider> a, Provider<com.bitmovin.player.core.o.b> b,
            Provider<PlayerConfig> c, Provider<com.bitmovin.player.core.a0.f> d) {
        // Every get() reads the four providers left to right and builds a fresh m0.
        return () -> new m0(a.get(), b.get(), c.get(), d.get());
    }
}
