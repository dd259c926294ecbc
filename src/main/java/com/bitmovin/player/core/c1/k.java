/*
 * Dagger factory for j.
 */
package com.bitmovin.player.core.c1;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class k {
    public static Factory<j> a(Provider<com.bitmovin.player.core.k.e> a, Provider<com.bitmovin.player.core.a0.f> b,
            Provider<com.bitmovin.player.core.l.m> c) {
        // Each get() reads the three providers in order and builds a new j from them.
        return () -> new j(a.get(), b.get(), c.get());
    }
}
