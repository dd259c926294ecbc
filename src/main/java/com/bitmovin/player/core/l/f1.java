/*
 * Empty marker interface with no methods; record o in this package implements it.
 */
package com.bitmovin.player.core.l;

public interface f1 {
}
