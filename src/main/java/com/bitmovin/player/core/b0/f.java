/*
 * Dagger factory for e, which needs eight providers, including the Context and the empty classes b
 * and g.
 */
package com.bitmovin.player.core.b0;

import android.content.Context;

import com.bitmovin.player.base.internal.util.ScopeProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class f {
    public static Factory<e> a(Provider<Context> a, Provider<com.bitmovin.player.core.o.d> b, Provider<ScopeProvider> c,
            Provider<com.bitmovin.player.core.u0.c> d, Provider<b> e, Provider<com.bitmovin.player.core.c0.a> f,
            Provider<com.bitmovin.player.core.v0.a> g, Provider<g> h) {
        // On each get() the providers are read in order a to h, and their values go positionally
        // into a new e. The factory keeps no result between calls.
        return () -> new e(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get());
    }
}
