/*
 * Dagger factory for o.
 */
package com.bitmovin.player.core.a1;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class q {
    public static Factory<o> a(Provider<String> a, Provider<com.bitmovin.player.core.o.f> b,
            Provider<com.bitmovin.player.core.a0.s> c) {
        // Each get() reads the String, o.f and a0.s providers once, in that order, and builds a
        // new o.
        return () -> new o(a.get(), b.get(), c.get());
    }
}
