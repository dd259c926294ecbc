/*
 * Dagger factory building a new m from the o.b and o providers on every get().
 */
package com.bitmovin.player.core.l;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class n {
    public static Factory<m> a(Provider<com.bitmovin.player.core.o.b> a, Provider<o> b) {
        return () -> new m(a.get(), b.get());
    }
}
