/*
 * Dagger factory wrapping the provided l.m in a new a per get().
 */
package com.bitmovin.player.core.j;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class b {
    public static Factory<a> a(Provider<com.bitmovin.player.core.l.m> a) {
        return () -> new a(a.get());
    }
}
