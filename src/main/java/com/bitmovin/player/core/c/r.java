package com.bitmovin.player.core.c;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class r {
    public static Factory<q> a(Provider<com.bitmovin.player.core.i.h> a, Provider<com.bitmovin.player.core.a0.f> b) {
        return () -> new q(a.get(), b.get());
    }
}
