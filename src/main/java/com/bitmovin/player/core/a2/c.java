/*
 * Dagger factory for b.
 */
package com.bitmovin.player.core.a2;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class c {
    public static Factory<b> a(Provider<com.bitmovin.player.core.a0.f> a, Provider<com.bitmovin.player.core.l.m> b,
            Provider<com.bitmovin.player.core.c2.c> c, Provider<f> d, Provider<l> e) {
        // Calls the five providers in order a to e on each get() and passes the results
        // positionally into a new b; nothing is cached.
        return () -> new b(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
