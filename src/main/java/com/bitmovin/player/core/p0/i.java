/*
 * Dagger factory for record f, with nine providers a through i in the record's component order.
 */
package com.bitmovin.player.core.p0;

import android.os.Handler;

import com.bitmovin.player.api.PlayerConfig;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class i {
    public static Factory<f> a(Provider<String> a, Provider<PlayerConfig> b, Provider<Handler> c,
            Provider<com.bitmovin.player.core.l.m> d, Provider<com.bitmovin.player.core.l0.v> e, Provider<d> f,
            Provider<g> g, Provider<j> h, Provider<com.bitmovin.player.core.a1.o> i) {
        // Each get() reads all nine providers left to right, the String first and a1.o last, and
        // returns a new f.
        return () -> new f(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get());
    }
}
