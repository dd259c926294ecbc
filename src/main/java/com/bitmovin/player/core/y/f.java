/*
 * Factory that exposes the d.a instance typed as a VastClient. It constructs nothing and returns
 * whatever the provider yields.
 */
package com.bitmovin.player.core.y;

import com.bitmovin.vastclient.internal.VastClient;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class f {
    public static Factory<VastClient> a(Provider<com.bitmovin.player.core.d.a> a) {
        return () -> a.get();
    }
}
