/*
 * Dagger factory for record o; each get() reads the a0.f, o.b and PlaylistConfig providers in that
 * order and returns a new o.
 */
package com.bitmovin.player.core.l;

import com.bitmovin.player.api.playlist.PlaylistConfig;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class q {
    public static Factory<o> a(Provider<com.bitmovin.player.core.a0.f> a, Provider<com.bitmovin.player.core.o.b> b,
            Provider<PlaylistConfig> c) {
        return () -> new o(a.get(), b.get(), c.get());
    }
}
