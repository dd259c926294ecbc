package com.bitmovin.player.core.y;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class l1 {
    public static Factory<com.bitmovin.player.core.a0.s> a(Provider<com.bitmovin.player.core.a0.a> a,
            Provider<com.bitmovin.player.core.a0.f> b) {
        // Pairs a0.a with a0.f into a new a0.s on each get().
        return () -> new com.bitmovin.player.core.a0.s(a.get(), b.get());
    }
}
