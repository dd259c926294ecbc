/*
 * Dagger factory wrapping the j.a provider's current value in a new c.
 */
package com.bitmovin.player.core.t;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class d {
    public static Factory<c> a(Provider<com.bitmovin.player.core.j.a> a) {
        return () -> new c(a.get());
    }
}
