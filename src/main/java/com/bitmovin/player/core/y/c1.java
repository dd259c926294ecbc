/*
 * Factory for o.o: each get() reads the PlayerConfig and PlaylistConfig providers, in that order,
 * and builds a new instance from both.
 */
package com.bitmovin.player.core.y;

import com.bitmovin.player.api.PlayerConfig;
import com.bitmovin.player.api.playlist.PlaylistConfig;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class c1 {
    public static Factory<com.bitmovin.player.core.o.o> a(Provider<PlayerConfig> a, Provider<PlaylistConfig> b) {
        return () -> new com.bitmovin.player.core.o.o(a.get(), b.get());
    }
}
