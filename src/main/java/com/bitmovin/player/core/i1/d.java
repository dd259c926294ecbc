/*
 * Dagger factory for the eight-component c record, whose last argument is an Android Handler.
 */
package com.bitmovin.player.core.i1;

import android.os.Handler;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class d {
    public static Factory<c> a(Provider<com.bitmovin.player.core.a0.f> a, Provider<com.bitmovin.player.core.x1.e> b,
            Provider<com.bitmovin.player.core.l.m> c, Provider<com.bitmovin.player.core.l.b> d,
            Provider<com.bitmovin.player.core.b0.e> e, Provider<com.bitmovin.player.core.u0.c> f,
            Provider<com.bitmovin.player.core.u0.a.b> g, Provider<Handler> h) {
        // Each get() pulls from all eight providers left to right and builds a fresh c; nothing is
        // cached here.
        return () -> new c(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get());
    }
}
