/*
 * Immutable record of core.o.b, record m and t.i; factory o0 builds it.
 */
package com.bitmovin.player.core.l;

public record n0(com.bitmovin.player.core.o.b a, m b, com.bitmovin.player.core.t.i c) {
}
