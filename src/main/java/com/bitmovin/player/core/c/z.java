/*
 * Dagger factory for y; each get() fetches a q and wraps it.
 */
package com.bitmovin.player.core.c;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class z {
    public static Factory<y> a(Provider<q> a) {
        return () -> new y(a.get());
    }
}
