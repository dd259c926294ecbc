/*
 * Dagger factory for record p0 with one Provider per component.
 */
package com.bitmovin.player.core.l;

import com.bitmovin.player.base.internal.util.ScopeProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class q0 {
    public static Factory<p0> a(Provider<ScopeProvider> a, Provider<com.bitmovin.player.core.o.d> b,
            Provider<com.bitmovin.player.core.a0.f> c, Provider<com.bitmovin.player.core.b0.e> d) {
        // Every get() reads all four providers left to right and builds a fresh p0.
        return () -> new p0(a.get(), b.get(), c.get(), d.get());
    }
}
