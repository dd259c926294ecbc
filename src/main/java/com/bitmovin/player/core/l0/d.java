/*
 * Immutable record wrapping a single core.l.b; factory f builds it.
 */
package com.bitmovin.player.core.l0;

public record d(com.bitmovin.player.core.l.b a) {
}
