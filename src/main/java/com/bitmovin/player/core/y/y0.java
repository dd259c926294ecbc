/*
 * Bundles three x of j1.j into one f0. Each get() calls providers a, b and c in that order, and
 * the record keeps that order.
 */
package com.bitmovin.player.core.y;

import com.bitmovin.player.core.x1.f0;
import com.bitmovin.player.core.x1.x;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class y0 {
    public static Factory<f0<com.bitmovin.player.core.j1.j>> a(Provider<x<com.bitmovin.player.core.j1.j>> a,
            Provider<x<com.bitmovin.player.core.j1.j>> b, Provider<x<com.bitmovin.player.core.j1.j>> c) {
        return () -> new f0<>(a.get(), b.get(), c.get());
    }
}
