/*
 * Factory that builds a new CastContext on each get(), from the Context that provider b yields.
 */
package com.bitmovin.player.core.y;

import android.content.Context;

import com.google.android.gms.cast.framework.CastContext;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class g1 {
    public static Factory<CastContext> a(Provider<com.bitmovin.player.core.x1.o> a, Provider<Context> b) {
        return () -> new CastContext(b.get());
    }
}
