/*
 * Dagger factory building a new u0 from the o.b and e providers per get().
 */
package com.bitmovin.player.core.k;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class v0 {
    public static Factory<u0> a(Provider<com.bitmovin.player.core.o.b> a, Provider<e> b) {
        return () -> new u0(a.get(), b.get());
    }
}
