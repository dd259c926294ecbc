/*
 * Dagger factory for record k0 with one Provider per component, matched by type and position.
 */
package com.bitmovin.player.core.l;

import com.bitmovin.player.api.PlayerConfig;
import com.bitmovin.player.base.internal.util.ScopeProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class m0 {
    public static Factory<k0> a(Provider<com.bitmovin.player.core.o.b> a, Provider<PlayerConfig> b, Provider<m> c,
            Provider<ScopeProvider> d, Provider<n0> e, Provider<com.bitmovin.player.core.t.w> f,
            Provider<com.bitmovin.player.core.t.a> g) {
        // Providers are read at each get(), left to right, so every call builds a new k0.
        return () -> new k0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get());
    }
}
