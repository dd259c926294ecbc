/*
 * Immutable record of k.e, a0.f and core.l.b; factory q builds it.
 */
package com.bitmovin.player.core.t;

public record o(com.bitmovin.player.core.k.e a, com.bitmovin.player.core.a0.f b, com.bitmovin.player.core.l.b c) {
}
