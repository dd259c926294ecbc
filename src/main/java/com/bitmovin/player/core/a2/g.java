/*
 * Dagger factory for f.
 */
package com.bitmovin.player.core.a2;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class g {
    public static Factory<f> a(Provider<com.bitmovin.player.core.a0.f> a, Provider<com.bitmovin.player.core.c2.c> b,
            Provider<l> c) {
        // Each get() reads the three providers in order and builds a new f from them.
        return () -> new f(a.get(), b.get(), c.get());
    }
}
