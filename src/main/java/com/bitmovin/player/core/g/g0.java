/*
 * Dagger factory for f0: each get() pulls one value from each provider, in parameter order, and
 * builds a new uncached record.
 */
package com.bitmovin.player.core.g;

import com.bitmovin.player.api.PlayerConfig;
import com.bitmovin.player.base.internal.util.ScopeProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class g0 {
    public static Factory<f0> a(Provider<com.bitmovin.player.core.o.b> a, Provider<ScopeProvider> b,
            Provider<PlayerConfig> c) {
        return () -> new f0(a.get(), b.get(), c.get());
    }
}
