/*
 * Record holding the Handler wrapper, a c2.c and l; b also holds each of these types.
 */
package com.bitmovin.player.core.a2;

public record f(com.bitmovin.player.core.a0.f a, com.bitmovin.player.core.c2.c b, l c) {
}
