/*
 * Dagger factory for record h, one Provider per component in the same order.
 */
package com.bitmovin.player.core.l0;

import com.bitmovin.player.api.PlayerConfig;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class i {
    public static Factory<h> a(Provider<String> a, Provider<PlayerConfig> b, Provider<com.bitmovin.player.core.o.b> c,
            Provider<com.bitmovin.player.core.l.m> d, Provider<com.bitmovin.player.core.z.f> e,
            Provider<com.bitmovin.player.core.a0.s> f) {
        // Each get() reads all six providers anew and returns a separate h.
        return () -> new h(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
