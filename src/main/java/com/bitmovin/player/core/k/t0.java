/*
 * Dagger factory building a new r0 from the CastContext and q providers on every get().
 */
package com.bitmovin.player.core.k;

import com.google.android.gms.cast.framework.CastContext;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class t0 {
    public static Factory<r0> a(Provider<CastContext> a, Provider<q> b) {
        return () -> new r0(a.get(), b.get());
    }
}
