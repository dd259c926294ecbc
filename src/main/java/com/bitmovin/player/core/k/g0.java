/*
 * Dagger factory that builds a new f0 from the Handler and a0.f providers on every get().
 */
package com.bitmovin.player.core.k;

import android.os.Handler;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class g0 {
    public static Factory<f0> a(Provider<Handler> a, Provider<com.bitmovin.player.core.a0.f> b) {
        return () -> new f0(a.get(), b.get());
    }
}
