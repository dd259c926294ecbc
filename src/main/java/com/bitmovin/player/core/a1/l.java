/*
 * Dagger factory that creates a new empty k on every get().
 */
package com.bitmovin.player.core.a1;

import dagger.internal.Factory;

public final class l {
    public static Factory<k> a() {
        return () -> new k();
    }
}
