/*
 * Dagger factory for h.
 */
package com.bitmovin.player.core.c1;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class i {
    public static Factory<h> a(Provider<String> a, Provider<com.bitmovin.player.core.l.m> b,
            Provider<com.bitmovin.player.core.a1.d> c, Provider<com.bitmovin.player.core.v.c> d) {
        // Each get() calls the four providers in order a to d and constructs a new h from their
        // results.
        return () -> new h(a.get(), b.get(), c.get(), d.get());
    }
}
