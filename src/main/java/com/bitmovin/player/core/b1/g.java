/*
 * Dagger factory that creates a new empty f on every get().
 */
package com.bitmovin.player.core.b1;

import dagger.internal.Factory;

public final class g {
    public static Factory<f> a() {
        return () -> new f();
    }
}
