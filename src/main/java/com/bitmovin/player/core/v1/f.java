/*
 * Factory for e: each get() fetches the a0.f and wraps it in a new record.
 */
package com.bitmovin.player.core.v1;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class f {
    public static Factory<e> a(Provider<com.bitmovin.player.core.a0.f> a) {
        return () -> new e(a.get());
    }
}
