/*
 * Record holding an o.b, the Handler wrapper and a b0.e.
 */
package com.bitmovin.player.core.d1;

public record d(com.bitmovin.player.core.o.b a, com.bitmovin.player.core.a0.f b, com.bitmovin.player.core.b0.e c) {
}
