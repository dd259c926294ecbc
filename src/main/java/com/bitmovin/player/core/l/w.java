/*
 * Dagger factory for record u; each get() reads its three providers in order and returns a new u.
 */
package com.bitmovin.player.core.l;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class w {
    public static Factory<u> a(Provider<com.bitmovin.player.core.o.b> a, Provider<com.bitmovin.player.core.a0.f> b,
            Provider<com.bitmovin.player.core.b0.e> c) {
        return () -> new u(a.get(), b.get(), c.get());
    }
}
