/*
 * Record wrapping a single l.b dependency, with no added behaviour.
 */
package com.bitmovin.player.core.a1;

public record d(com.bitmovin.player.core.l.b a) {
}
