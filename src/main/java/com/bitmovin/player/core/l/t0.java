/*
 * Dagger factory for record s0, whose two u0 components get separate providers.
 */
package com.bitmovin.player.core.l;

import com.bitmovin.player.base.internal.util.ScopeProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class t0 {
    public static Factory<s0> a(Provider<ScopeProvider> a, Provider<com.bitmovin.player.core.o.b> b,
            Provider<com.bitmovin.player.core.a0.f> c, Provider<u0> d, Provider<u0> e,
            Provider<com.bitmovin.player.core.t.e> f) {
        // d and e share type u0, so only argument position decides which provider fills s0.d and
        // which fills s0.e; swapping them still compiles.
        return () -> new s0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
