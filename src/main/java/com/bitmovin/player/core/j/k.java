/*
 * Dagger factory for j; each get() resolves the String, o.f and l0.d providers into a new record.
 */
package com.bitmovin.player.core.j;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class k {
    public static Factory<j> a(Provider<String> a, Provider<com.bitmovin.player.core.o.f> b,
            Provider<com.bitmovin.player.core.l0.d> c) {
        return () -> new j(a.get(), b.get(), c.get());
    }
}
