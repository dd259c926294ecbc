/*
 * Dagger factory for the nine-component v record, which includes the sibling w0.
 */
package com.bitmovin.player.core.k;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class w {
    public static Factory<v> a(Provider<com.bitmovin.player.core.o.b> a, Provider<com.bitmovin.player.core.a0.f> b,
            Provider<com.bitmovin.player.core.l.m> c, Provider<com.bitmovin.player.core.v1.a> d,
            Provider<com.bitmovin.player.core.l.u0> e, Provider<com.bitmovin.player.core.l.e0> f, Provider<w0> g,
            Provider<com.bitmovin.player.core.l.y0> h, Provider<com.bitmovin.player.core.a0.h> i) {
        // Each get() resolves all nine providers in parameter order, a through i, and passes the
        // results straight into a new v.
        return () -> new v(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get());
    }
}
