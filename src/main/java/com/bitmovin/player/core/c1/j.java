/*
 * Record holding a k.e, the Handler wrapper and an l.m.
 */
package com.bitmovin.player.core.c1;

public record j(com.bitmovin.player.core.k.e a, com.bitmovin.player.core.a0.f b, com.bitmovin.player.core.l.m c) {
}
