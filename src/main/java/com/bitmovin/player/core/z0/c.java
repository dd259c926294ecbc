/*
 * Factory for b: each get() fetches the a0.f and wraps it in a new record.
 */
package com.bitmovin.player.core.z0;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class c {
    public static Factory<b> a(Provider<com.bitmovin.player.core.a0.f> a) {
        return () -> new b(a.get());
    }
}
