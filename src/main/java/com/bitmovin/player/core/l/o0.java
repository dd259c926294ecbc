/*
 * Dagger factory for record n0; each get() asks its three providers in order and returns a new n0.
 */
package com.bitmovin.player.core.l;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class o0 {
    public static Factory<n0> a(Provider<com.bitmovin.player.core.o.b> a, Provider<m> b,
            Provider<com.bitmovin.player.core.t.i> c) {
        return () -> new n0(a.get(), b.get(), c.get());
    }
}
