/*
 * Same shape as v0 and w0: each get() yields a distinct x of j1.j.
 */
package com.bitmovin.player.core.y;

import com.bitmovin.player.core.x1.x;

import dagger.internal.Factory;

public final class x0 {
    public static Factory<x<com.bitmovin.player.core.j1.j>> a() {
        return () -> new x<>();
    }
}
