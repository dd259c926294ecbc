/*
 * Dagger factory building a new j from the v.c and b0.e providers on each get().
 */
package com.bitmovin.player.core.p0;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class k {
    public static Factory<j> a(Provider<com.bitmovin.player.core.v.c> a, Provider<com.bitmovin.player.core.b0.e> b) {
        return () -> new j(a.get(), b.get());
    }
}
