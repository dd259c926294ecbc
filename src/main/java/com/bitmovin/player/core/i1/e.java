/*
 * Immutable record pairing a String with l.m, a1.d and v.c dependencies.
 */
package com.bitmovin.player.core.i1;

public record e(String a, com.bitmovin.player.core.l.m b, com.bitmovin.player.core.a1.d c,
        com.bitmovin.player.core.v.c d) {
}
