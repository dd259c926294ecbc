/*
 * Dagger factory building a new l from the p and j providers.
 */
package com.bitmovin.player.core.k1;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class m {
    public static Factory<l> a(Provider<p> a, Provider<j> b) {
        return () -> new l(a.get(), b.get());
    }
}
