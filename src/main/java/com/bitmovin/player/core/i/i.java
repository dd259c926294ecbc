/*
 * Dagger factory whose every get() returns a new, stateless h.
 */
package com.bitmovin.player.core.i;

import dagger.internal.Factory;

public final class i {
    public static Factory<h> a() {
        return () -> new h();
    }
}
