/*
 * Dagger factory for the record y, which combines an Android Context, the player configuration and
 * nine other dependencies.
 */
package com.bitmovin.player.core.b;

import android.content.Context;

import com.bitmovin.player.api.PlayerConfig;
import com.bitmovin.player.base.internal.util.ScopeProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class a0 {
    public static Factory<y> a(Provider<ScopeProvider> a, Provider<Context> b, Provider<com.bitmovin.player.core.o.b> c,
            Provider<com.bitmovin.player.core.a0.f> d, Provider<PlayerConfig> e,
            Provider<com.bitmovin.player.core.t.i> f, Provider<s> g, Provider<k> h, Provider<w> i,
            Provider<com.bitmovin.player.core.i.h> j, Provider<com.bitmovin.player.core.e.a> k) {
        // Each get() calls the eleven providers once, in parameter order a to k, and passes the
        // results positionally to y's canonical constructor. All eleven types differ, so a
        // reordering here or in y fails to compile instead of mixing values.
        return () -> new y(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(),
                k.get());
    }
}
