/*
 * Dagger factory for w.
 */
package com.bitmovin.player.core.b;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class x {
    public static Factory<w> a(Provider<com.bitmovin.player.core.a0.f> a, Provider<com.bitmovin.player.core.h.b> b,
            Provider<com.bitmovin.player.core.c.u> c, Provider<com.bitmovin.player.core.g.n> d) {
        // Each get() reads the four providers in order a to d and constructs a new w; no value is
        // kept between calls.
        return () -> new w(a.get(), b.get(), c.get(), d.get());
    }
}
