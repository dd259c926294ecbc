/*
 * Dagger factory returning a fresh d0 on every get() call.
 */
package com.bitmovin.player.core.g;

import dagger.internal.Factory;

public final class e0 {
    public static Factory<d0> a() {
        return () -> new d0();
    }
}
