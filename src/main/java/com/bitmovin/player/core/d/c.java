/*
 * Dagger factory for a; each get() fetches a c.a0 and wraps it in a new a.
 */
package com.bitmovin.player.core.d;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class c {
    public static Factory<a> a(Provider<com.bitmovin.player.core.c.a0> a) {
        return () -> new a(a.get());
    }
}
