/*
 * Holds a() that builds a new b.k on every call.
 */
package com.bitmovin.player.core.y;

public final class a {
    public com.bitmovin.player.core.b.k a() {
        return new com.bitmovin.player.core.b.k();
    }
}
