/*
 * Immutable record wrapping a single k.e; factory g0 builds it.
 */
package com.bitmovin.player.core.t;

public record f0(com.bitmovin.player.core.k.e a) {
}
