/*
 * Record holding a String, an o.f, this package's record h and a b0.e.
 */
package com.bitmovin.player.core.a1;

public record d0(String a, com.bitmovin.player.core.o.f b, h c, com.bitmovin.player.core.b0.e d) {
}
