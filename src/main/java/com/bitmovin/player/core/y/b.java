/*
 * Factory that delegates each get() to a.a(), so every call yields a new b.k.
 */
package com.bitmovin.player.core.y;

import dagger.internal.Factory;

public final class b {
    public static Factory<com.bitmovin.player.core.b.k> a(a a) {
        return () -> a.a();
    }
}
