/*
 * Dagger factory for the seven-component b record, including the Android Handler and PlayerConfig.
 */
package com.bitmovin.player.core.h;

import android.os.Handler;

import com.bitmovin.player.api.PlayerConfig;
import com.bitmovin.player.base.internal.util.ScopeProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class c {
    public static Factory<b> a(Provider<com.bitmovin.player.core.a0.f> a, Provider<com.bitmovin.player.core.t.i> b,
            Provider<com.bitmovin.player.core.o.b> c, Provider<ScopeProvider> d,
            Provider<com.bitmovin.player.core.l.u0> e, Provider<Handler> f, Provider<PlayerConfig> g) {
        // Each get() resolves the seven providers left to right, a through g, and builds a new b
        // from the results.
        return () -> new b(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get());
    }
}
