/*
 * Dagger factory building a new y0 from the o.b and e providers per get().
 */
package com.bitmovin.player.core.k;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class z0 {
    public static Factory<y0> a(Provider<com.bitmovin.player.core.o.b> a, Provider<e> b) {
        return () -> new y0(a.get(), b.get());
    }
}
