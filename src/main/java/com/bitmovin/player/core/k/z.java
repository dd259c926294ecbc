/*
 * Immutable record pairing an a0.f with a v1.c.
 */
package com.bitmovin.player.core.k;

public record z(com.bitmovin.player.core.a0.f a, com.bitmovin.player.core.v1.c b) {
}
