/*
 * Factory whose every get() returns a new, separate h.
 */
package com.bitmovin.player.core.x1;

import dagger.internal.Factory;

public final class j {
    public static Factory<h> a() {
        return () -> new h();
    }
}
