/*
 * Record holding a String, an l.m, the a1.d wrapper and a v.c.
 */
package com.bitmovin.player.core.c1;

public record h(String a, com.bitmovin.player.core.l.m b, com.bitmovin.player.core.a1.d c,
        com.bitmovin.player.core.v.c d) {
}
