/*
 * Record wrapping a single a0.f dependency, built by the factory in f.
 */
package com.bitmovin.player.core.v1;

public record e(com.bitmovin.player.core.a0.f a) {
}
