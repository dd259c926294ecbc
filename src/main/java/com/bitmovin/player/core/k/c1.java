/*
 * Dagger factory for a1; each get() resolves the ScopeProvider, o.d, a0.f and CastContext
 * providers in that order and returns a new record, uncached here.
 */
package com.bitmovin.player.core.k;

import com.bitmovin.player.base.internal.util.ScopeProvider;
import com.google.android.gms.cast.framework.CastContext;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class c1 {
    public static Factory<a1> a(Provider<ScopeProvider> a, Provider<com.bitmovin.player.core.o.d> b,
            Provider<com.bitmovin.player.core.a0.f> c, Provider<CastContext> d) {
        return () -> new a1(a.get(), b.get(), c.get(), d.get());
    }
}
