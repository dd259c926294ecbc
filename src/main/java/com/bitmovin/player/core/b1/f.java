/*
 * Empty final class; this package's h and the record a1.m each hold an instance.
 */
package com.bitmovin.player.core.b1;

public final class f {
}
