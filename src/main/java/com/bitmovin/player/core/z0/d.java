/*
 * Record wrapping a single t.i dependency, built by the factory in e.
 */
package com.bitmovin.player.core.z0;

public record d(com.bitmovin.player.core.t.i a) {
}
