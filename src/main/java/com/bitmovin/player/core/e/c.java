/*
 * Dagger factory for a.
 */
package com.bitmovin.player.core.e;

import com.bitmovin.player.base.internal.util.ScopeProvider;
import com.bitmovin.vastclient.internal.VastClient;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class c {
    public static Factory<a> a(Provider<ScopeProvider> a, Provider<VastClient> b,
            Provider<com.bitmovin.player.core.i.h> c) {
        // Each get() reads the ScopeProvider, VastClient and i.h providers in that order and
        // builds a new a; no value is cached.
        return () -> new a(a.get(), b.get(), c.get());
    }
}
