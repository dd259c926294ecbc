/*
 * Empty final class with no state, made by the no-argument factory in b.
 */
package com.bitmovin.player.core.v0;

public final class a {
}
