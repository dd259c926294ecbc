/*
 * Dagger factory needing no providers; every get() returns a new i.
 */
package com.bitmovin.player.core.o;

import dagger.internal.Factory;

public final class k {
    public static Factory<i> a() {
        return () -> new i();
    }
}
