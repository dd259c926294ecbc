/*
 * Dagger factory for record i, with eight providers a through h in the record's component order.
 */
package com.bitmovin.player.core.t;

import com.bitmovin.player.base.internal.util.ScopeProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class k {
    public static Factory<i> a(Provider<ScopeProvider> a, Provider<com.bitmovin.player.core.o.b> b,
            Provider<com.bitmovin.player.core.a0.f> c, Provider<com.bitmovin.player.core.l.b> d,
            Provider<com.bitmovin.player.core.b0.e> e, Provider<a> f, Provider<c> g, Provider<g> h) {
        // Each get() reads all eight providers left to right and builds a new i, so records a, c
        // and g arrive already made by their providers.
        return () -> new i(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get());
    }
}
