/*
 * Immutable record of the memberless class i and record r, which holds a PlayerConfig.
 */
package com.bitmovin.player.core.o;

public record d(i a, r b) {
}
