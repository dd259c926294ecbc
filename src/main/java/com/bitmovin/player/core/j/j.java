/*
 * Immutable record pairing a String with an o.f and an l0.d.
 */
package com.bitmovin.player.core.j;

public record j(String a, com.bitmovin.player.core.o.f b, com.bitmovin.player.core.l0.d c) {
}
