/*
 * Supplies a Dagger factory whose every get() call builds a fresh, separate e.
 */
package com.bitmovin.player.core.u;

import dagger.internal.Factory;

public final class f {
    public static Factory<e> a() {
        return () -> new e();
    }
}
