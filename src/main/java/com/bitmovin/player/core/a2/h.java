/*
 * Empty final class with no fields or methods; i builds new instances.
 */
package com.bitmovin.player.core.a2;

public final class h {
}
