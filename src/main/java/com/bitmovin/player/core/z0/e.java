/*
 * Factory for d: each get() fetches the t.i and wraps it in a new record.
 */
package com.bitmovin.player.core.z0;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class e {
    public static Factory<d> a(Provider<com.bitmovin.player.core.t.i> a) {
        return () -> new d(a.get());
    }
}
