/*
 * Dagger factory for w.
 */
package com.bitmovin.player.core.c;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class x {
    public static Factory<w> a(Provider<com.bitmovin.player.core.o.b> a, Provider<com.bitmovin.player.core.a0.f> b,
            Provider<com.bitmovin.player.core.t.i> c, Provider<com.bitmovin.player.core.l.u0> d) {
        // Each get() reads the four providers in order a to d and constructs a new w; no value is
        // kept between calls.
        return () -> new w(a.get(), b.get(), c.get(), d.get());
    }
}
