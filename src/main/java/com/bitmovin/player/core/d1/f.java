/*
 * Dagger factory for d.
 */
package com.bitmovin.player.core.d1;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class f {
    public static Factory<d> a(Provider<com.bitmovin.player.core.o.b> a, Provider<com.bitmovin.player.core.a0.f> b,
            Provider<com.bitmovin.player.core.b0.e> c) {
        // Each get() calls the three providers in order and builds a new d from their results.
        return () -> new d(a.get(), b.get(), c.get());
    }
}
