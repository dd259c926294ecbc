/*
 * Factory for SharedPreferences: each get() opens, through g.c, the private file named player.
 */
package com.bitmovin.player.core.y;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class k {
    public static Factory<SharedPreferences> a(g a, Provider<Context> b) {
        return () -> a.c(b.get());
    }
}
