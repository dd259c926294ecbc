/*
 * Dagger factory for the record h, with six providers.
 */
package com.bitmovin.player.core.a1;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class i {
    public static Factory<h> a(Provider<String> a, Provider<com.bitmovin.player.core.o.f> b,
            Provider<com.bitmovin.player.core.i1.e> c, Provider<com.bitmovin.player.core.d1.g> d,
            Provider<com.bitmovin.player.core.b1.h> e, Provider<com.bitmovin.player.core.a0.s> f) {
        // A new h is built on every get(), after the providers are called in order a to f. A null
        // from any provider passes straight into the record.
        return () -> new h(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
