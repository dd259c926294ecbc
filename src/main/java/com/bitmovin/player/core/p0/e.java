/*
 * Dagger factory for record d; each get() reads the Context, core.l.b and v0.a providers in order
 * and builds a new d.
 */
package com.bitmovin.player.core.p0;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class e {
    public static Factory<d> a(Provider<Context> a, Provider<com.bitmovin.player.core.l.b> b,
            Provider<com.bitmovin.player.core.v0.a> c) {
        return () -> new d(a.get(), b.get(), c.get());
    }
}
