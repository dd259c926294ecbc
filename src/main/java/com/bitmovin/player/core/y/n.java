/*
 * Factory whose every get() builds a new ScopeProvider; no instance is reused.
 */
package com.bitmovin.player.core.y;

import com.bitmovin.player.base.internal.util.ScopeProvider;

import dagger.internal.Factory;

public final class n {
    public static Factory<ScopeProvider> a() {
        return () -> new ScopeProvider();
    }
}
