/*
 * Dagger factory for a; each get() fetches a c and wraps it.
 */
package com.bitmovin.player.core.c0;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class b {
    public static Factory<a> a(Provider<c> a) {
        return () -> new a(a.get());
    }
}
