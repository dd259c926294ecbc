/*
 * Stateless empty final class, instantiated through the no-argument factory in i.
 */
package com.bitmovin.player.core.e1;

public final class h {
}
