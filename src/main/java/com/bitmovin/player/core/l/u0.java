/*
 * Holds one of two pairs, c0 with t.i or w0 with t.o, in fields typed Object so both constructors
 * can share them.
 */
package com.bitmovin.player.core.l;

public final class u0 {
    private final Object a;
    private final Object b;

    public u0(c0 a, com.bitmovin.player.core.t.i b) {
        this.a = a;
        this.b = b;
    }

    public u0(w0 a, com.bitmovin.player.core.t.o b) {
        this.a = a;
        this.b = b;
    }
}
