/*
 * Dagger factory for record r; every get() reads the v.a, b0.e and m providers and returns a new
 * r.
 */
package com.bitmovin.player.core.l;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class t {
    public static Factory<r> a(Provider<com.bitmovin.player.core.v.a> a, Provider<com.bitmovin.player.core.b0.e> b,
            Provider<m> c) {
        return () -> new r(a.get(), b.get(), c.get());
    }
}
