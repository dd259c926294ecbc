/*
 * Dagger factory for f; each get() reads the Handler provider once and wraps the result.
 */
package com.bitmovin.player.core.a0;

import android.os.Handler;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class g {
    public static Factory<f> a(Provider<Handler> a) {
        return () -> new f(a.get());
    }
}
