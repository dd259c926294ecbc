/*
 * Record holding a String, an o.f and the empty class b1.f.
 */
package com.bitmovin.player.core.a1;

public record m(String a, com.bitmovin.player.core.o.f b, com.bitmovin.player.core.b1.f c) {
}
