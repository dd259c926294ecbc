/*
 * Factory for c: each get() resolves all five providers in order, the String one included, and
 * builds a new record.
 */
package com.bitmovin.player.core.z;

import com.bitmovin.player.base.internal.util.ScopeProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class e {
    public static Factory<c> a(Provider<String> a, Provider<ScopeProvider> b, Provider<com.bitmovin.player.core.o.f> c,
            Provider<com.bitmovin.player.core.a0.s> d, Provider<com.bitmovin.player.core.b0.e> e) {
        return () -> new c(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
