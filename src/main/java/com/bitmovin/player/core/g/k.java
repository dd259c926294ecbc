/*
 * Dagger factory that wraps the provided ScopeProvider in a new j on each get() call.
 */
package com.bitmovin.player.core.g;

import com.bitmovin.player.base.internal.util.ScopeProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class k {
    public static Factory<j> a(Provider<ScopeProvider> a) {
        return () -> new j(a.get());
    }
}
