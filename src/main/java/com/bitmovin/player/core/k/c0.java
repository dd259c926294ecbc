/*
 * Dagger factory for b0; each get() resolves the CastContext provider first, then l.m, o.d and
 * ScopeProvider, and wraps them in a new record.
 */
package com.bitmovin.player.core.k;

import com.bitmovin.player.base.internal.util.ScopeProvider;
import com.google.android.gms.cast.framework.CastContext;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class c0 {
    public static Factory<b0> a(Provider<CastContext> a, Provider<com.bitmovin.player.core.l.m> b,
            Provider<com.bitmovin.player.core.o.d> c, Provider<ScopeProvider> d) {
        return () -> new b0(a.get(), b.get(), c.get(), d.get());
    }
}
