/*
 * Empty final class with no fields, created by the factory in k.
 */
package com.bitmovin.player.core.k1;

public final class j {
}
