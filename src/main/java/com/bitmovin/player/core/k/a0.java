/*
 * Dagger factory building a new z from the a0.f and v1.c providers per get().
 */
package com.bitmovin.player.core.k;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class a0 {
    public static Factory<z> a(Provider<com.bitmovin.player.core.a0.f> a, Provider<com.bitmovin.player.core.v1.c> b) {
        return () -> new z(a.get(), b.get());
    }
}
