/*
 * Factory that builds l.u0 from l.w0 and t.o. The factory in b1 builds the same type from l.c0 and
 * t.i.
 */
package com.bitmovin.player.core.y;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class i1 {
    public static Factory<com.bitmovin.player.core.l.u0> a(Provider<com.bitmovin.player.core.l.w0> a,
            Provider<com.bitmovin.player.core.t.o> b) {
        return () -> new com.bitmovin.player.core.l.u0(a.get(), b.get());
    }
}
