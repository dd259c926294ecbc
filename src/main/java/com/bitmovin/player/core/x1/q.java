/*
 * Factory whose every get() returns a new, separate o.
 */
package com.bitmovin.player.core.x1;

import dagger.internal.Factory;

public final class q {
    public static Factory<o> a() {
        return () -> new o();
    }
}
