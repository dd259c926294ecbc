/*
 * Dagger factory for g.
 */
package com.bitmovin.player.core.d1;

import com.bitmovin.player.api.PlayerConfig;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class h {
    public static Factory<g> a(Provider<PlayerConfig> a, Provider<String> b, Provider<com.bitmovin.player.core.l.m> c,
            Provider<com.bitmovin.player.core.a1.k> d) {
        // Each get() reads the configuration, String, l.m and a1.k providers in that order and
        // passes them into a new g.
        return () -> new g(a.get(), b.get(), c.get(), d.get());
    }
}
