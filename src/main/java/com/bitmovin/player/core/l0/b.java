/*
 * Dagger factory for record a in this package; each get() asks the three providers and returns a
 * new a.
 */
package com.bitmovin.player.core.l0;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class b {
    public static Factory<a> a(Provider<com.bitmovin.player.core.o.b> a, Provider<com.bitmovin.player.core.l.m> b,
            Provider<com.bitmovin.player.core.b0.e> c) {
        return () -> new a(a.get(), b.get(), c.get());
    }
}
