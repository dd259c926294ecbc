/*
 * Dagger factory that creates a new empty b on every get().
 */
package com.bitmovin.player.core.b0;

import dagger.internal.Factory;

public final class c {
    public static Factory<b> a() {
        return () -> new b();
    }
}
