/*
 * Factory for the AssetManager: each get() passes the current Context through g.d, which calls
 * getAssets().
 */
package com.bitmovin.player.core.y;

import android.content.Context;
import android.content.res.AssetManager;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class h {
    public static Factory<AssetManager> a(g a, Provider<Context> b) {
        return () -> a.d(b.get());
    }
}
