/*
 * Dagger factory for h; each get() resolves the CastContext, x, a0.h, a0.f and Handler providers
 * left to right and returns a new record.
 */
package com.bitmovin.player.core.k;

import android.os.Handler;

import com.google.android.gms.cast.framework.CastContext;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class j {
    public static Factory<h> a(Provider<CastContext> a, Provider<x> b, Provider<com.bitmovin.player.core.a0.h> c,
            Provider<com.bitmovin.player.core.a0.f> d, Provider<Handler> e) {
        return () -> new h(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
