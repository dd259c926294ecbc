/*
 * Dagger factory for h.
 */
package com.bitmovin.player.core.b1;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class i {
    public static Factory<h> a(Provider<String> a, Provider<com.bitmovin.player.core.l.m> b,
            Provider<com.bitmovin.player.core.c1.h> c, Provider<com.bitmovin.player.core.v.c> d, Provider<f> e) {
        // Each get() calls the five providers in order a to e and passes the results into a new h;
        // nothing is cached.
        return () -> new h(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
