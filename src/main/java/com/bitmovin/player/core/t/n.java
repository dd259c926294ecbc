/*
 * Dagger factory for record m; each get() reads the ScopeProvider, o.f and a0.s providers in that
 * order and returns a new m.
 */
package com.bitmovin.player.core.t;

import com.bitmovin.player.base.internal.util.ScopeProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class n {
    public static Factory<m> a(Provider<ScopeProvider> a, Provider<com.bitmovin.player.core.o.f> b,
            Provider<com.bitmovin.player.core.a0.s> c) {
        return () -> new m(a.get(), b.get(), c.get());
    }
}
