/*
 * Empty final class with no fields or behaviour of its own.
 */
package com.bitmovin.player.core.l;

public final class b0 {
}
