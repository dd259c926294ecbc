/*
 * Record wrapping a single a0.f dependency, built by the factory in c.
 */
package com.bitmovin.player.core.z0;

public record b(com.bitmovin.player.core.a0.f a) {
}
