/*
 * Dagger factory for l; each get() fetches a VrRenderer and wraps it.
 */
package com.bitmovin.player.core.a2;

import com.bitmovin.player.api.vr.VrRenderer;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class m {
    public static Factory<l> a(Provider<VrRenderer> a) {
        return () -> new l(a.get());
    }
}
