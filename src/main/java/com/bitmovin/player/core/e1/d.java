/*
 * Dagger factory for c.
 */
package com.bitmovin.player.core.e1;

import android.content.res.AssetManager;

import com.bitmovin.player.base.internal.util.ScopeProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class d {
    public static Factory<c> a(Provider<AssetManager> a, Provider<ScopeProvider> b) {
        // Each get() fetches the AssetManager and then the ScopeProvider, and wraps both in a new
        // c.
        return () -> new c(a.get(), b.get());
    }
}
