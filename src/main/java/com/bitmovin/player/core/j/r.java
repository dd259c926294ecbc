package com.bitmovin.player.core.j;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class r {
    public static Factory<q> a(Provider<com.bitmovin.player.core.l.m> a, Provider<s> b) {
        return () -> new q(a.get(), b.get());
    }
}
