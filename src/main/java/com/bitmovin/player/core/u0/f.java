/*
 * Factory for e: each get() resolves both providers and builds a fresh record.
 */
package com.bitmovin.player.core.u0;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class f {
    public static Factory<e> a(Provider<com.bitmovin.player.core.o.d> a, Provider<com.bitmovin.player.core.l.m> b) {
        return () -> new e(a.get(), b.get());
    }
}
