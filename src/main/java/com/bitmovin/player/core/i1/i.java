/*
 * Dagger factory for h that resolves its three providers in order and returns a new record per
 * get().
 */
package com.bitmovin.player.core.i1;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class i {
    public static Factory<h> a(Provider<com.bitmovin.player.core.k.e> a, Provider<com.bitmovin.player.core.a0.f> b,
            Provider<com.bitmovin.player.core.l.m> c) {
        return () -> new h(a.get(), b.get(), c.get());
    }
}
