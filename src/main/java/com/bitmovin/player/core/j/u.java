/*
 * Immutable record of a String, an o.f and a b0.b.
 */
package com.bitmovin.player.core.j;

public record u(String a, com.bitmovin.player.core.o.f b, com.bitmovin.player.core.b0.b c) {
}
