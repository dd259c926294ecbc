/*
 * Factory whose every get() returns a new BaseUrlExclusionList; no instance is reused.
 */
package com.bitmovin.player.core.y;

import com.bitmovin.media3.exoplayer.dash.BaseUrlExclusionList;

import dagger.internal.Factory;

public final class k1 {
    public static Factory<BaseUrlExclusionList> a() {
        return () -> new BaseUrlExclusionList();
    }
}
