/*
 * Record holding an o.b, the Handler wrapper, a t.i and an l.u0.
 */
package com.bitmovin.player.core.c;

public record w(com.bitmovin.player.core.o.b a, com.bitmovin.player.core.a0.f b, com.bitmovin.player.core.t.i c,
        com.bitmovin.player.core.l.u0 d) {
}
