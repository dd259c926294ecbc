/*
 * Dagger factory for l; every get() resolves the x1.o, ScopeProvider and a0.f providers in order
 * into a new record.
 */
package com.bitmovin.player.core.k;

import com.bitmovin.player.base.internal.util.ScopeProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class n {
    public static Factory<l> a(Provider<com.bitmovin.player.core.x1.o> a, Provider<ScopeProvider> b,
            Provider<com.bitmovin.player.core.a0.f> c) {
        return () -> new l(a.get(), b.get(), c.get());
    }
}
