/*
 * Dagger factory for d; each get() fetches one l.b and wraps it.
 */
package com.bitmovin.player.core.a1;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class e {
    public static Factory<d> a(Provider<com.bitmovin.player.core.l.b> a) {
        return () -> new d(a.get());
    }
}
