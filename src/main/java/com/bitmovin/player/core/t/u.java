/*
 * Immutable record of o.b, core.l.m and b0.e; factory v builds it.
 */
package com.bitmovin.player.core.t;

public record u(com.bitmovin.player.core.o.b a, com.bitmovin.player.core.l.m b, com.bitmovin.player.core.b0.e c) {
}
