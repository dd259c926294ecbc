/*
 * Dagger factory building d0 records.
 */
package com.bitmovin.player.core.a1;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class e0 {
    public static Factory<d0> a(Provider<String> a, Provider<com.bitmovin.player.core.o.f> b, Provider<h> c,
            Provider<com.bitmovin.player.core.b0.e> d) {
        // Calls the four providers in order a to d on each get(), so the h provider is consulted
        // once for every d0 built.
        return () -> new d0(a.get(), b.get(), c.get(), d.get());
    }
}
