/*
 * Factory for a Handler: each get() wraps the supplied Looper, through g.b, in a new Handler.
 */
package com.bitmovin.player.core.y;

import android.os.Handler;
import android.os.Looper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class i {
    public static Factory<Handler> a(g a, Provider<Looper> b) {
        return () -> a.b(b.get());
    }
}
