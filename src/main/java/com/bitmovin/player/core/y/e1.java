/*
 * Factory for o.r: each get() fetches the current PlayerConfig and builds a new o.r from it.
 */
package com.bitmovin.player.core.y;

import com.bitmovin.player.api.PlayerConfig;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class e1 {
    public static Factory<com.bitmovin.player.core.o.r> a(Provider<PlayerConfig> a) {
        return () -> new com.bitmovin.player.core.o.r(a.get());
    }
}
