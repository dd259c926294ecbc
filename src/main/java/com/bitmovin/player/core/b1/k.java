/*
 * Dagger factory for j.
 */
package com.bitmovin.player.core.b1;

import com.bitmovin.player.base.internal.util.ScopeProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class k {
    public static Factory<j> a(Provider<com.bitmovin.player.core.o.f> a, Provider<com.bitmovin.player.core.u0.c> b,
            Provider<ScopeProvider> c) {
        // Each get() reads the three providers once, in order a to c, and constructs a new j from
        // them.
        return () -> new j(a.get(), b.get(), c.get());
    }
}
