/*
 * Record pairing a String with an o.f dependency.
 */
package com.bitmovin.player.core.a1;

public record f(String a, com.bitmovin.player.core.o.f b) {
}
