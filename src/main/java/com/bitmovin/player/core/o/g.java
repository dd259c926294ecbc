/*
 * Dagger factory building a new f from the b and v providers on each get().
 */
package com.bitmovin.player.core.o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class g {
    public static Factory<f> a(Provider<b> a, Provider<v> b) {
        return () -> new f(a.get(), b.get());
    }
}
