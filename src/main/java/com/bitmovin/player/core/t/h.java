/*
 * Dagger factory building a new g from the b0.e and a providers on each get().
 */
package com.bitmovin.player.core.t;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class h {
    public static Factory<g> a(Provider<com.bitmovin.player.core.b0.e> a, Provider<a> b) {
        return () -> new g(a.get(), b.get());
    }
}
