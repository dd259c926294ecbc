/*
 * Dagger factory for s; each get() fetches the a0.f dependency and wraps it.
 */
package com.bitmovin.player.core.b;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class t {
    public static Factory<s> a(Provider<com.bitmovin.player.core.a0.f> a) {
        return () -> new s(a.get());
    }
}
