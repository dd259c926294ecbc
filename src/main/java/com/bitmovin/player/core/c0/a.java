/*
 * Record wrapping one instance of the empty class c.
 */
package com.bitmovin.player.core.c0;

public record a(c a) {
}
