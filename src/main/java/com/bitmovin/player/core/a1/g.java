/*
 * Dagger factory for f; each get() reads both providers and builds a new f.
 */
package com.bitmovin.player.core.a1;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class g {
    public static Factory<f> a(Provider<String> a, Provider<com.bitmovin.player.core.o.f> b) {
        return () -> new f(a.get(), b.get());
    }
}
