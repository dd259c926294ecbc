/*
 * Empty final class; a holds one, and d builds new instances.
 */
package com.bitmovin.player.core.c0;

public final class c {
}
