/*
 * Empty marker interface with no methods; record i in this package implements it.
 */
package com.bitmovin.player.core.l;

public interface v0 {
}
