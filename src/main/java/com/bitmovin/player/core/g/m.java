/*
 * Dagger factory returning a new, stateless l from every get().
 */
package com.bitmovin.player.core.g;

import dagger.internal.Factory;

public final class m {
    public static Factory<l> a() {
        return () -> new l();
    }
}
