/*
 * Dagger factory for record g, with five providers matching its components by type and position.
 */
package com.bitmovin.player.core.p0;

import com.bitmovin.media3.exoplayer.dash.BaseUrlExclusionList;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class h {
    public static Factory<g> a(Provider<com.bitmovin.player.core.l.b> a, Provider<com.bitmovin.player.core.n0.f> b,
            Provider<com.bitmovin.player.core.l0.d> c, Provider<BaseUrlExclusionList> d,
            Provider<com.bitmovin.player.core.a0.s> e) {
        // Each get() reads all five providers left to right and returns a new g; a failing
        // provider stops those after it.
        return () -> new g(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
