/*
 * Immutable record combining e1.c, the sibling WebVTT parser wrapper a, and v.c.
 */
package com.bitmovin.player.core.h1;

public record e(com.bitmovin.player.core.e1.c a, a b, com.bitmovin.player.core.v.c c) {
}
