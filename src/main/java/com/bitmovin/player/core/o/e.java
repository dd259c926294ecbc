/*
 * Dagger factory building a new d from the i and r providers on each get().
 */
package com.bitmovin.player.core.o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class e {
    public static Factory<d> a(Provider<i> a, Provider<r> b) {
        return () -> new d(a.get(), b.get());
    }
}
