/*
 * Factory for c: each get() asks both providers, in argument order, and builds a new record.
 */
package com.bitmovin.player.core.u0;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class d {
    public static Factory<c> a(Provider<Context> a, Provider<com.bitmovin.player.core.u0.a.b> b) {
        return () -> new c(a.get(), b.get());
    }
}
