/*
 * Factory for the PlayerConfig record: each get() pulls the config from its provider and builds a
 * new record.
 */
package com.bitmovin.player.core.u0;

import com.bitmovin.player.api.PlayerConfig;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class b {
    public static Factory<com.bitmovin.player.core.u0.a.b> a(Provider<PlayerConfig> a) {
        return () -> new com.bitmovin.player.core.u0.a.b(a.get());
    }
}
