/*
 * Dagger factory that wraps the provided o.d in a new s per get().
 */
package com.bitmovin.player.core.j;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class t {
    public static Factory<s> a(Provider<com.bitmovin.player.core.o.d> a) {
        return () -> new s(a.get());
    }
}
