/*
 * Immutable record wrapping a single u.b; factory g builds it.
 */
package com.bitmovin.player.core.n0;

public record f(com.bitmovin.player.core.u.b a) {
}
