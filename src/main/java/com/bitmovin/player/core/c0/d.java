/*
 * Dagger factory that creates a new empty c on every get().
 */
package com.bitmovin.player.core.c0;

import dagger.internal.Factory;

public final class d {
    public static Factory<c> a() {
        return () -> new c();
    }
}
