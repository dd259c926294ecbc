/*
 * Dagger factory for u; each get() resolves the String, o.f and b0.b providers into a new record.
 */
package com.bitmovin.player.core.j;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class v {
    public static Factory<u> a(Provider<String> a, Provider<com.bitmovin.player.core.o.f> b,
            Provider<com.bitmovin.player.core.b0.b> c) {
        return () -> new u(a.get(), b.get(), c.get());
    }
}
