/*
 * Dagger factory for record i0; each get() reads the String, o.f, a0.s and b0.e providers in order
 * and returns a new i0.
 */
package com.bitmovin.player.core.t;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class k0 {
    public static Factory<i0> a(Provider<String> a, Provider<com.bitmovin.player.core.o.f> b,
            Provider<com.bitmovin.player.core.a0.s> c, Provider<com.bitmovin.player.core.b0.e> d) {
        return () -> new i0(a.get(), b.get(), c.get(), d.get());
    }
}
