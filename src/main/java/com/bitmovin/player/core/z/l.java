/*
 * Factory whose every get() returns a new, separate j.
 */
package com.bitmovin.player.core.z;

import dagger.internal.Factory;

public final class l {
    public static Factory<j> a() {
        return () -> new j();
    }
}
