/*
 * Dagger factory for record v, with ten providers a through j matching the record's components by
 * type and position.
 */
package com.bitmovin.player.core.l0;

import com.bitmovin.player.base.internal.util.ScopeProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class x {
    public static Factory<v> a(Provider<String> a, Provider<ScopeProvider> b, Provider<com.bitmovin.player.core.o.f> c,
            Provider<com.bitmovin.player.core.b0.e> d, Provider<com.bitmovin.player.core.l.g> e,
            Provider<com.bitmovin.player.core.a1.h> f, Provider<com.bitmovin.player.core.j.l> g,
            Provider<com.bitmovin.player.core.a1.m> h, Provider<com.bitmovin.player.core.u0.c> i,
            Provider<com.bitmovin.player.core.a0.s> j) {
        // Arguments evaluate left to right, so the String comes first and a0.s last; each get()
        // yields a new v and caches nothing.
        return () -> new v(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get());
    }
}
