/*
 * Dagger factory for w0; each get() resolves the PlayerConfig, x1.o, l.m, CastContext, l and b0
 * providers in that order and returns a new record.
 */
package com.bitmovin.player.core.k;

import com.bitmovin.player.api.PlayerConfig;
import com.google.android.gms.cast.framework.CastContext;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class x0 {
    public static Factory<w0> a(Provider<PlayerConfig> a, Provider<com.bitmovin.player.core.x1.o> b,
            Provider<com.bitmovin.player.core.l.m> c, Provider<CastContext> d, Provider<l> e, Provider<b0> f) {
        return () -> new w0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
