/*
 * Factory for the eight-part record a: each get() resolves every provider again and builds a fresh
 * record.
 */
package com.bitmovin.player.core.v1;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class b {
    public static Factory<a> a(Provider<com.bitmovin.player.core.o.b> a, Provider<com.bitmovin.player.core.l.o> b,
            Provider<com.bitmovin.player.core.l.m> c, Provider<com.bitmovin.player.core.a0.f> d,
            Provider<com.bitmovin.player.core.l.h0> e, Provider<com.bitmovin.player.core.k.w0> f,
            Provider<com.bitmovin.player.core.l.u0> g, Provider<com.bitmovin.player.core.l.u0> h) {
        // Providers g and h fill the two l.u0 slots by position. Exchanging them still compiles,
        // but it swaps which instance each slot holds.
        return () -> new a(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get());
    }
}
