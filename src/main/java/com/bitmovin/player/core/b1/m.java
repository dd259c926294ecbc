/*
 * Dagger factory for l.
 */
package com.bitmovin.player.core.b1;

import com.bitmovin.player.base.internal.util.ScopeProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class m {
    public static Factory<l> a(Provider<ScopeProvider> a, Provider<com.bitmovin.player.core.o.b> b,
            Provider<com.bitmovin.player.core.k.e> c) {
        // Each get() reads the three providers once, in order a to c, and constructs a new l from
        // them.
        return () -> new l(a.get(), b.get(), c.get());
    }
}
