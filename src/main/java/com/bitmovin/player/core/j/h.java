/*
 * Dagger factory for g; each get() resolves the ScopeProvider, o.b and b0.b providers in order and
 * builds a new record.
 */
package com.bitmovin.player.core.j;

import com.bitmovin.player.base.internal.util.ScopeProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class h {
    public static Factory<g> a(Provider<ScopeProvider> a, Provider<com.bitmovin.player.core.o.b> b,
            Provider<com.bitmovin.player.core.b0.b> c) {
        return () -> new g(a.get(), b.get(), c.get());
    }
}
