package com.bitmovin.player.core.b;

import com.bitmovin.player.base.internal.util.ScopeProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class r {
    public static Factory<q> a(Provider<ScopeProvider> a, Provider<com.bitmovin.player.core.o.b> b, Provider<y> c) {
        return () -> new q(a.get(), b.get(), c.get());
    }
}
