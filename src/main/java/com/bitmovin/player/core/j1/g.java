/*
 * Dagger factory for f, mirroring the factory for a but with the String and ScopeProvider
 * providers swapped in order.
 */
package com.bitmovin.player.core.j1;

import com.bitmovin.player.base.internal.util.ScopeProvider;
import com.bitmovin.player.core.x1.x;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class g {
    public static Factory<f> a(Provider<String> a, Provider<ScopeProvider> b, Provider<com.bitmovin.player.core.o.f> c,
            Provider<com.bitmovin.player.core.a0.s> d, Provider<com.bitmovin.player.core.b0.e> e, Provider<x<j>> f) {
        // Each get() resolves the six providers left to right into a new f.
        return () -> new f(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
