/*
 * Dagger factory for h; each get() fetches the Handler and wraps it in a new h.
 */
package com.bitmovin.player.core.a0;

import android.os.Handler;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class i {
    public static Factory<h> a(Provider<Handler> a) {
        return () -> new h(a.get());
    }
}
