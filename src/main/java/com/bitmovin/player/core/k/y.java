/*
 * Dagger factory building a new x from the b0 and z providers.
 */
package com.bitmovin.player.core.k;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class y {
    public static Factory<x> a(Provider<b0> a, Provider<z> b) {
        return () -> new x(a.get(), b.get());
    }
}
