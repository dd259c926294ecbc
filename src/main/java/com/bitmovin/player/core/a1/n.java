/*
 * Dagger factory for m.
 */
package com.bitmovin.player.core.a1;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class n {
    public static Factory<m> a(Provider<String> a, Provider<com.bitmovin.player.core.o.f> b,
            Provider<com.bitmovin.player.core.b1.f> c) {
        // Fetches the String, o.f and b1.f providers once per get(), in that order, and wraps the
        // results in a new m.
        return () -> new m(a.get(), b.get(), c.get());
    }
}
