/*
 * Factory for the Looper: each get() asks g.a for the Context's main looper.
 */
package com.bitmovin.player.core.y;

import android.content.Context;
import android.os.Looper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class j {
    public static Factory<Looper> a(g a, Provider<Context> b) {
        return () -> a.a(b.get());
    }
}
