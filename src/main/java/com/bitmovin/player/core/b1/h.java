/*
 * Record holding a String, an l.m, a c1.h, a v.c and the empty class f.
 */
package com.bitmovin.player.core.b1;

public record h(String a, com.bitmovin.player.core.l.m b, com.bitmovin.player.core.c1.h c,
        com.bitmovin.player.core.v.c d, f e) {
}
