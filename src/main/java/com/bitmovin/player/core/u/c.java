/*
 * Dagger factory for record b; each get() reads the a0.f, core.l.b and e providers in order and
 * builds a new b.
 */
package com.bitmovin.player.core.u;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class c {
    public static Factory<b> a(Provider<com.bitmovin.player.core.a0.f> a, Provider<com.bitmovin.player.core.l.b> b,
            Provider<e> c) {
        return () -> new b(a.get(), b.get(), c.get());
    }
}
