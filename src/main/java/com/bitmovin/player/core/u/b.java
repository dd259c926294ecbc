/*
 * Immutable record of a0.f, core.l.b and e; factory c builds it.
 */
package com.bitmovin.player.core.u;

public record b(com.bitmovin.player.core.a0.f a, com.bitmovin.player.core.l.b b, e c) {
}
