/*
 * Dagger factory for e; each get() resolves all six providers in order, including those of the
 * sibling records h and b0, and returns a new record.
 */
package com.bitmovin.player.core.k;

import android.os.Handler;

import com.google.android.gms.cast.framework.CastContext;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class g {
    public static Factory<e> a(Provider<CastContext> a, Provider<Handler> b, Provider<com.bitmovin.player.core.a0.f> c,
            Provider<com.bitmovin.player.core.l.m> d, Provider<h> e, Provider<b0> f) {
        return () -> new e(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
