package com.bitmovin.player.core.l;

/**
 * Immutable record of a String plus three collaborators; factory h builds it.
 */
public record g(String a, com.bitmovin.player.core.a0.s b, com.bitmovin.player.core.o.f c, m d) {
}
