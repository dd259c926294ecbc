/*
 * Dagger factory that wraps the provided x1.h in a new p per get().
 */
package com.bitmovin.player.core.k1;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class q {
    public static Factory<p> a(Provider<com.bitmovin.player.core.x1.h> a) {
        return () -> new p(a.get());
    }
}
