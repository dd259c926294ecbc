/*
 * Dagger factory wrapping the o.b provider's current value in a new w.
 */
package com.bitmovin.player.core.t;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class x {
    public static Factory<w> a(Provider<com.bitmovin.player.core.o.b> a) {
        return () -> new w(a.get());
    }
}
