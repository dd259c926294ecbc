/*
 * Factory for b.g0: each get() fetches the current PlayerConfig and builds a new b.g0 from it.
 */
package com.bitmovin.player.core.y;

import com.bitmovin.player.api.PlayerConfig;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class d {
    public static Factory<com.bitmovin.player.core.b.g0> a(Provider<PlayerConfig> a) {
        return () -> new com.bitmovin.player.core.b.g0(a.get());
    }
}
