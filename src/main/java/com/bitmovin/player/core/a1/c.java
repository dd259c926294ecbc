/*
 * Dagger factory for the record a; its first component comes from a Provider<String>.
 */
package com.bitmovin.player.core.a1;

import com.bitmovin.player.base.internal.util.ScopeProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class c {
    public static Factory<a> a(Provider<String> a, Provider<ScopeProvider> b, Provider<com.bitmovin.player.core.l.m> c,
            Provider<com.bitmovin.player.core.o.f> d, Provider<com.bitmovin.player.core.a0.s> e,
            Provider<com.bitmovin.player.core.b0.e> f) {
        // Every get() reads all six providers again, in declaration order, and constructs a new a.
        // No caching or null checks happen here.
        return () -> new a(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
