/*
 * Dagger factory for record a; every get() resolves the four providers in order and returns a new,
 * uncached record.
 */
package com.bitmovin.player.core.g1;

import com.bitmovin.player.base.internal.util.ScopeProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class c {
    public static Factory<a> a(Provider<ScopeProvider> a, Provider<com.bitmovin.player.core.e1.c> b,
            Provider<com.bitmovin.player.core.v.c> c, Provider<com.bitmovin.player.core.x1.h> d) {
        return () -> new a(a.get(), b.get(), c.get(), d.get());
    }
}
