/*
 * Empty final class with no state, made by the factory in l.
 */
package com.bitmovin.player.core.z;

public final class j {
}
