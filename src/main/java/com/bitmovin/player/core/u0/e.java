/*
 * Record pairing one o.d and one l.m dependency, in that order.
 */
package com.bitmovin.player.core.u0;

public record e(com.bitmovin.player.core.o.d a, com.bitmovin.player.core.l.m b) {
}
