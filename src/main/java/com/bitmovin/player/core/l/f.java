/*
 * Dagger factory whose get() builds a new d from whatever the ScopeProvider provider returns at
 * that moment.
 */
package com.bitmovin.player.core.l;

import com.bitmovin.player.base.internal.util.ScopeProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class f {
    public static Factory<d> a(Provider<ScopeProvider> a) {
        return () -> new d(a.get());
    }
}
