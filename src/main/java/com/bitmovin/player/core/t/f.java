/*
 * Dagger factory for record e; each get() reads the ScopeProvider, o.b, u and f0 providers in
 * order and builds a new e.
 */
package com.bitmovin.player.core.t;

import com.bitmovin.player.base.internal.util.ScopeProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class f {
    public static Factory<e> a(Provider<ScopeProvider> a, Provider<com.bitmovin.player.core.o.b> b, Provider<u> c,
            Provider<f0> d) {
        return () -> new e(a.get(), b.get(), c.get(), d.get());
    }
}
