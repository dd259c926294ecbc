/*
 * Factory for f: each get() resolves j, the Context, l.b and a0.f in that order and builds a new
 * record from them.
 */
package com.bitmovin.player.core.z;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class g {
    public static Factory<f> a(Provider<j> a, Provider<Context> b, Provider<com.bitmovin.player.core.l.b> c,
            Provider<com.bitmovin.player.core.a0.f> d) {
        return () -> new f(a.get(), b.get(), c.get(), d.get());
    }
}
