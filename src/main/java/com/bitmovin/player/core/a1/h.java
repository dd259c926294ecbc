/*
 * Record bundling a String with five core dependencies, among them d1.g, b1.h and the a0.s pair.
 */
package com.bitmovin.player.core.a1;

public record h(String a, com.bitmovin.player.core.o.f b, com.bitmovin.player.core.i1.e c,
        com.bitmovin.player.core.d1.g d, com.bitmovin.player.core.b1.h e, com.bitmovin.player.core.a0.s f) {
}
