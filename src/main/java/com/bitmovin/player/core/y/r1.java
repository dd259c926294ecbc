/*
 * Factory whose every get() builds a new VrRenderer.
 */
package com.bitmovin.player.core.y;

import com.bitmovin.player.api.vr.VrRenderer;

import dagger.internal.Factory;

public final class r1 {
    public static Factory<VrRenderer> a() {
        return () -> new VrRenderer();
    }
}
