/*
 * Dagger factory for f; each get() resolves the three providers left to right and wraps them in a
 * new record.
 */
package com.bitmovin.player.core.g;

import com.bitmovin.player.base.internal.util.ScopeProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class g {
    public static Factory<f> a(Provider<ScopeProvider> a, Provider<com.bitmovin.player.core.a0.f> b, Provider<j> c) {
        return () -> new f(a.get(), b.get(), c.get());
    }
}
