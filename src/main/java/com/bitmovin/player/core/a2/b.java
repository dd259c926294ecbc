/*
 * Record grouping the Handler wrapper a0.f, an l.m, a c2.c and this package's records f and l.
 */
package com.bitmovin.player.core.a2;

public record b(com.bitmovin.player.core.a0.f a, com.bitmovin.player.core.l.m b, com.bitmovin.player.core.c2.c c, f d,
        l e) {
}
