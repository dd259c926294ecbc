/*
 * Record holding the Handler wrapper, an h.b, the record c.u and a g.n.
 */
package com.bitmovin.player.core.b;

public record w(com.bitmovin.player.core.a0.f a, com.bitmovin.player.core.h.b b, com.bitmovin.player.core.c.u c,
        com.bitmovin.player.core.g.n d) {
}
