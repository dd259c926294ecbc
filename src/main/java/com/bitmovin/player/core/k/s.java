/*
 * Dagger factory for q; each get() resolves the o.d, a0.f and a0.h providers into a new record.
 */
package com.bitmovin.player.core.k;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class s {
    public static Factory<q> a(Provider<com.bitmovin.player.core.o.d> a, Provider<com.bitmovin.player.core.a0.f> b,
            Provider<com.bitmovin.player.core.a0.h> c) {
        return () -> new q(a.get(), b.get(), c.get());
    }
}
