/*
 * Dagger factory for record g; every get() asks the four providers in order a to d and returns a
 * new g.
 */
package com.bitmovin.player.core.l;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class h {
    public static Factory<g> a(Provider<String> a, Provider<com.bitmovin.player.core.a0.s> b,
            Provider<com.bitmovin.player.core.o.f> c, Provider<m> d) {
        return () -> new g(a.get(), b.get(), c.get(), d.get());
    }
}
