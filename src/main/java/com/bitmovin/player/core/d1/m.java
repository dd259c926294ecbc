/*
 * Dagger factory for k.
 */
package com.bitmovin.player.core.d1;

import com.bitmovin.player.base.internal.util.ScopeProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class m {
    public static Factory<k> a(Provider<String> a, Provider<com.bitmovin.player.core.o.f> b,
            Provider<ScopeProvider> c) {
        // Each get() reads the String, o.f and ScopeProvider providers in order and builds a new
        // k.
        return () -> new k(a.get(), b.get(), c.get());
    }
}
