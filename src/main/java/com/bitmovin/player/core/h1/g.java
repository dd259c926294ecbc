/*
 * Dagger factory for e; each get() resolves its three providers, including the sibling a, into a
 * new record.
 */
package com.bitmovin.player.core.h1;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class g {
    public static Factory<e> a(Provider<com.bitmovin.player.core.e1.c> a, Provider<a> b,
            Provider<com.bitmovin.player.core.v.c> c) {
        return () -> new e(a.get(), b.get(), c.get());
    }
}
