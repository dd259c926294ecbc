/*
 * Factory for a: each get() fetches the Context and the a0.f, then builds a new record.
 */
package com.bitmovin.player.core.v;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class b {
    public static Factory<a> a(Provider<Context> a, Provider<com.bitmovin.player.core.a0.f> b) {
        return () -> new a(a.get(), b.get());
    }
}
