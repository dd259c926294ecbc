/*
 * Dagger factory for the seven-component l record, which embeds the sibling j.
 */
package com.bitmovin.player.core.j;

import com.bitmovin.player.base.internal.util.ScopeProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class m {
    public static Factory<l> a(Provider<String> a, Provider<com.bitmovin.player.core.o.f> b, Provider<ScopeProvider> c,
            Provider<j> d, Provider<com.bitmovin.player.core.b0.e> e, Provider<com.bitmovin.player.core.a0.s> f,
            Provider<com.bitmovin.player.core.x1.o> g) {
        // Each get() resolves all seven providers in parameter order and passes them straight to a
        // new l.
        return () -> new l(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get());
    }
}
