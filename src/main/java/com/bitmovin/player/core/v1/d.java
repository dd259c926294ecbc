/*
 * Factory for c: every get() resolves the four providers in declaration order and builds a new
 * record each time.
 */
package com.bitmovin.player.core.v1;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class d {
    public static Factory<c> a(Provider<com.bitmovin.player.core.o.b> a, Provider<com.bitmovin.player.core.b0.e> b,
            Provider<com.bitmovin.player.core.a0.f> c, Provider<com.bitmovin.player.core.l.m> d) {
        return () -> new c(a.get(), b.get(), c.get(), d.get());
    }
}
