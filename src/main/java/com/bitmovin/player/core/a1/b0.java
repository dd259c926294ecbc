/*
 * Dagger factory producing a0 records from five providers.
 */
package com.bitmovin.player.core.a1;

import com.bitmovin.player.base.internal.util.ScopeProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class b0 {
    public static Factory<a0> a(Provider<ScopeProvider> a, Provider<com.bitmovin.player.core.o.b> b,
            Provider<com.bitmovin.player.core.l.m> c, Provider<com.bitmovin.player.core.a0.f> d,
            Provider<com.bitmovin.player.core.b0.e> e) {
        // Each get() fetches all five providers in order a to e and builds a new a0; nothing is
        // cached between calls.
        return () -> new a0(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
