/*
 * Record pairing an i.h with the Handler wrapper f from core.a0.
 */
package com.bitmovin.player.core.c;

public record q(com.bitmovin.player.core.i.h a, com.bitmovin.player.core.a0.f b) {
}
