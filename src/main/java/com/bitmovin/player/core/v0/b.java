/*
 * Factory whose every get() returns a new, separate instance of a.
 */
package com.bitmovin.player.core.v0;

import dagger.internal.Factory;

public final class b {
    public static Factory<a> a() {
        return () -> new a();
    }
}
