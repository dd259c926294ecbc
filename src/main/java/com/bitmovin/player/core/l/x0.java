/*
 * Dagger factory for record w0 with eight providers, a through h, matching the record's
 * components.
 */
package com.bitmovin.player.core.l;

import android.os.Handler;

import com.google.android.gms.cast.framework.CastContext;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class x0 {
    public static Factory<w0> a(Provider<com.bitmovin.player.core.o.b> a, Provider<m> b,
            Provider<com.bitmovin.player.core.k.w0> c, Provider<CastContext> d,
            Provider<com.bitmovin.player.core.k.e> e, Provider<Handler> f, Provider<com.bitmovin.player.core.a0.f> g,
            Provider<b> h) {
        // Each get() reads the providers left to right, CastContext fourth and Handler sixth, and
        // builds a new w0; an exception from any provider stops the ones after it.
        return () -> new w0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get());
    }
}
