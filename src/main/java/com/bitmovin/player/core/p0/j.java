/*
 * Immutable record of v.c and b0.e; factory k builds it.
 */
package com.bitmovin.player.core.p0;

public record j(com.bitmovin.player.core.v.c a, com.bitmovin.player.core.b0.e b) {
}
