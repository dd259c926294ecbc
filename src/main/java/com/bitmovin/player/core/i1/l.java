/*
 * Dagger factory building a new j from the b0.e and x1.k providers on each get().
 */
package com.bitmovin.player.core.i1;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class l {
    public static Factory<j> a(Provider<com.bitmovin.player.core.b0.e> a, Provider<com.bitmovin.player.core.x1.k> b) {
        return () -> new j(a.get(), b.get());
    }
}
