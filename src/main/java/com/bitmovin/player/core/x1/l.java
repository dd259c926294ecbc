/*
 * Factory whose every get() returns a new, separate k.
 */
package com.bitmovin.player.core.x1;

import dagger.internal.Factory;

public final class l {
    public static Factory<k> a() {
        return () -> new k();
    }
}
