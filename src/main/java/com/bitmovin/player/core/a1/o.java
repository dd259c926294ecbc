/*
 * Record holding a String, an o.f and the a0.s pair.
 */
package com.bitmovin.player.core.a1;

public record o(String a, com.bitmovin.player.core.o.f b, com.bitmovin.player.core.a0.s c) {
}
