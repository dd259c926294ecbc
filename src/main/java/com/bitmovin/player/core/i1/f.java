/*
 * Dagger factory for e; each get() resolves the String provider first, then l.m, a1.d and v.c,
 * into a new record.
 */
package com.bitmovin.player.core.i1;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class f {
    public static Factory<e> a(Provider<String> a, Provider<com.bitmovin.player.core.l.m> b,
            Provider<com.bitmovin.player.core.a1.d> c, Provider<com.bitmovin.player.core.v.c> d) {
        return () -> new e(a.get(), b.get(), c.get(), d.get());
    }
}
