/*
 * Dagger factory for o.
 */
package com.bitmovin.player.core.d1;

import com.bitmovin.player.base.internal.util.ScopeProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class p {
    public static Factory<o> a(Provider<ScopeProvider> a, Provider<com.bitmovin.player.core.o.b> b,
            Provider<com.bitmovin.player.core.k.e> c) {
        // Each get() reads the three providers once, in order a to c, and constructs a new o from
        // them.
        return () -> new o(a.get(), b.get(), c.get());
    }
}
