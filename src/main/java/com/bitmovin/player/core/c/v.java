/*
 * Dagger factory for u, with one provider for each component.
 */
package com.bitmovin.player.core.c;

import com.bitmovin.player.api.PlayerConfig;
import com.bitmovin.player.base.internal.util.ScopeProvider;
import com.bitmovin.vastclient.internal.VastClient;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class v {
    public static Factory<u> a(Provider<ScopeProvider> a, Provider<com.bitmovin.player.core.t.i> b,
            Provider<com.bitmovin.player.core.a0.f> c, Provider<w> d, Provider<com.bitmovin.player.core.o.b> e,
            Provider<VastClient> f, Provider<com.bitmovin.player.core.i.h> g, Provider<PlayerConfig> h, Provider<y> i) {
        // Each get() calls all nine providers once, in order a to i, and builds a new u. No value
        // is cached, so calling get() twice calls every provider twice.
        return () -> new u(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get());
    }
}
