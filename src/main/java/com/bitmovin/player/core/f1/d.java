/*
 * Dagger factory building an a record from one provider on each get().
 */
package com.bitmovin.player.core.f1;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class d {
    public static Factory<a> a(Provider<com.bitmovin.player.core.e1.a> a) {
        return () -> new a(a.get());
    }
}
