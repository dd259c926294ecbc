/*
 * Immutable record pairing an l.m with the sibling record s.
 */
package com.bitmovin.player.core.j;

public record q(com.bitmovin.player.core.l.m a, s b) {
}
