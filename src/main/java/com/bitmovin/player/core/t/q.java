/*
 * Dagger factory for record o; each get() reads the k.e, a0.f and core.l.b providers and returns a
 * new o.
 */
package com.bitmovin.player.core.t;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class q {
    public static Factory<o> a(Provider<com.bitmovin.player.core.k.e> a, Provider<com.bitmovin.player.core.a0.f> b,
            Provider<com.bitmovin.player.core.l.b> c) {
        return () -> new o(a.get(), b.get(), c.get());
    }
}
