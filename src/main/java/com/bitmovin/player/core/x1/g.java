/*
 * Factory for e: each get() pulls the current Context and wraps it.
 */
package com.bitmovin.player.core.x1;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class g {
    public static Factory<e> a(Provider<Context> a) {
        return () -> new e(a.get());
    }
}
