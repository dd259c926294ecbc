/*
 * Dagger factory for record h0, with one Provider per component in the record's own order.
 */
package com.bitmovin.player.core.l;

import android.content.Context;

import com.bitmovin.player.api.PlayerConfig;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class j0 {
    public static Factory<h0> a(Provider<com.bitmovin.player.core.a0.f> a, Provider<Context> b,
            Provider<PlayerConfig> c, Provider<m> d, Provider<com.bitmovin.player.core.u0.c> e,
            Provider<com.bitmovin.player.core.u0.e> f, Provider<com.bitmovin.player.core.b0.e> g) {
        // Each get() asks all seven providers afresh and builds a distinct h0.
        return () -> new h0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get());
    }
}
