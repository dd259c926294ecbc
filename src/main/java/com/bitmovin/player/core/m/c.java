/*
 * Dagger factory for record a, one Provider per component, whose get() builds a new a each call.
 */
package com.bitmovin.player.core.m;

import android.content.SharedPreferences;

import com.bitmovin.player.base.internal.util.ScopeProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class c {
    public static Factory<a> a(Provider<ScopeProvider> a, Provider<com.bitmovin.player.core.o.b> b,
            Provider<com.bitmovin.player.core.a0.f> c, Provider<com.bitmovin.player.core.l.b0> d,
            Provider<com.bitmovin.player.core.l.b> e, Provider<SharedPreferences> f,
            Provider<com.bitmovin.player.core.l.d> g, Provider<com.bitmovin.player.core.x1.k> h) {
        // Providers are read left to right, so SharedPreferences, the sixth, is fetched only after
        // the first five succeed.
        return () -> new a(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get());
    }
}
