/*
 * Immutable record grouping a k.e, an a0.f and an l.m.
 */
package com.bitmovin.player.core.i1;

public record h(com.bitmovin.player.core.k.e a, com.bitmovin.player.core.a0.f b, com.bitmovin.player.core.l.m c) {
}
