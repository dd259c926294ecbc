/*
 * Dagger factory putting the String provider's current value in a new v.
 */
package com.bitmovin.player.core.o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class x {
    public static Factory<v> a(Provider<String> a) {
        return () -> new v(a.get());
    }
}
