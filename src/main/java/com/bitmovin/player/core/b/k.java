/*
 * Empty final class; y holds one as its eighth component, h.
 */
package com.bitmovin.player.core.b;

public final class k {
}
