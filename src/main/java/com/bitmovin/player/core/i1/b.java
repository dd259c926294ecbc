/*
 * Dagger factory for record a: every get() resolves the ScopeProvider, o.f and a0.s providers in
 * that order and builds a new record.
 */
package com.bitmovin.player.core.i1;

import com.bitmovin.player.base.internal.util.ScopeProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class b {
    public static Factory<a> a(Provider<ScopeProvider> a, Provider<com.bitmovin.player.core.o.f> b,
            Provider<com.bitmovin.player.core.a0.s> c) {
        return () -> new a(a.get(), b.get(), c.get());
    }
}
