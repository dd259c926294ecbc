/*
 * Dagger factory for record a, one Provider per component in the same order.
 */
package com.bitmovin.player.core.t;

import com.bitmovin.player.api.PlayerConfig;
import com.bitmovin.player.base.internal.util.ScopeProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class b {
    public static Factory<a> a(Provider<com.bitmovin.player.core.o.b> a, Provider<com.bitmovin.player.core.b0.e> b,
            Provider<com.bitmovin.player.core.x1.k> c, Provider<ScopeProvider> d, Provider<PlayerConfig> e) {
        // Each get() reads all five providers afresh and returns a new a.
        return () -> new a(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
