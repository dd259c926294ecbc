/*
 * Dagger factory building a new n from the o.f and u providers per get().
 */
package com.bitmovin.player.core.j;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class o {
    public static Factory<n> a(Provider<com.bitmovin.player.core.o.f> a, Provider<u> b) {
        return () -> new n(a.get(), b.get());
    }
}
