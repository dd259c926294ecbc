/*
 * Dagger factory wrapping the k.e provider's current value in a new f0.
 */
package com.bitmovin.player.core.t;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class g0 {
    public static Factory<f0> a(Provider<com.bitmovin.player.core.k.e> a) {
        return () -> new f0(a.get());
    }
}
