/*
 * Dagger factory that builds a new b from the Context and PlayerConfig providers on each get().
 */
package com.bitmovin.player.core.l;

import android.content.Context;

import com.bitmovin.player.api.PlayerConfig;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class c {
    public static Factory<b> a(Provider<Context> a, Provider<PlayerConfig> b) {
        return () -> new b(a.get(), b.get());
    }
}
