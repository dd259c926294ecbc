/*
 * Dagger factory building a new b from the d and o providers on each get().
 */
package com.bitmovin.player.core.o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class c {
    public static Factory<b> a(Provider<d> a, Provider<o> b) {
        return () -> new b(a.get(), b.get());
    }
}
