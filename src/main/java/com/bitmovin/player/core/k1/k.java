/*
 * Dagger factory whose every get() returns a new, stateless j.
 */
package com.bitmovin.player.core.k1;

import dagger.internal.Factory;

public final class k {
    public static Factory<j> a() {
        return () -> new j();
    }
}
