/*
 * Empty final class with no state, made by the factory in q.
 */
package com.bitmovin.player.core.x1;

public final class o {
}
