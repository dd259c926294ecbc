/*
 * Dagger factory for record a, with providers a through f in the record's component order.
 */
package com.bitmovin.player.core.n;

import com.bitmovin.player.base.internal.util.ScopeProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class c {
    public static Factory<a> a(Provider<ScopeProvider> a, Provider<com.bitmovin.player.core.a0.f> b,
            Provider<com.bitmovin.player.core.l.b0> c, Provider<com.bitmovin.player.core.l.b> d,
            Provider<com.bitmovin.player.core.v.a> e, Provider<com.bitmovin.player.core.l.d> f) {
        // Every get() reads all six providers afresh and returns a new a.
        return () -> new a(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
