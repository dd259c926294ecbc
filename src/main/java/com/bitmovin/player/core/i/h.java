/*
 * Empty final class with no fields, constructed by the factory in i.
 */
package com.bitmovin.player.core.i;

public final class h {
}
