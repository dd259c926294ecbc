/*
 * Empty final class with no fields or state, constructed by the no-argument factory in f.
 */
package com.bitmovin.player.core.u;

public final class e {
}
