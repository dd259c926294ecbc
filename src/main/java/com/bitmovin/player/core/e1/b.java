/*
 * Dagger factory that creates a new empty a on every get().
 */
package com.bitmovin.player.core.e1;

import dagger.internal.Factory;

public final class b {
    public static Factory<a> a() {
        return () -> new a();
    }
}
