/*
 * Dagger factory for f, with seven providers.
 */
package com.bitmovin.player.core.c1;

import android.os.Handler;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class g {
    public static Factory<f> a(Provider<com.bitmovin.player.core.a0.f> a, Provider<com.bitmovin.player.core.l.m> b,
            Provider<com.bitmovin.player.core.l.b> c, Provider<com.bitmovin.player.core.b0.e> d,
            Provider<com.bitmovin.player.core.u0.c> e, Provider<com.bitmovin.player.core.u0.a.b> f,
            Provider<Handler> g) {
        // Each get() reads the providers in order a to g and builds a new f. The raw Handler comes
        // from its own provider, and nothing here ties it to the Handler held inside a0.f.
        return () -> new f(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get());
    }
}
