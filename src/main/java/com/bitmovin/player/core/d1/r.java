package com.bitmovin.player.core.d1;

import com.bitmovin.player.base.internal.util.ScopeProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class r {
    public static Factory<q> a(Provider<com.bitmovin.player.core.o.f> a, Provider<com.bitmovin.player.core.a0.s> b,
            Provider<com.bitmovin.player.core.u0.c> c, Provider<ScopeProvider> d) {
        return () -> new q(a.get(), b.get(), c.get(), d.get());
    }
}
