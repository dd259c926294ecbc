/*
 * Dagger factory that places the BaseUrlExclusionList from its provider in a new h on each get()
 * call.
 */
package com.bitmovin.player.core.n0;

import com.bitmovin.media3.exoplayer.dash.BaseUrlExclusionList;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class i {
    public static Factory<h> a(Provider<BaseUrlExclusionList> a) {
        return () -> new h(a.get());
    }
}
