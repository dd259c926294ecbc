/*
 * Dagger factory that wraps the u.b provider's current value in a new f.
 */
package com.bitmovin.player.core.n0;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class g {
    public static Factory<f> a(Provider<com.bitmovin.player.core.u.b> a) {
        return () -> new f(a.get());
    }
}
