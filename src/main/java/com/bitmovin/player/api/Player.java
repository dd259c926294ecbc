/*
 * Public player interface with no methods; the record b in core.a implements it.
 */
package com.bitmovin.player.api;

public interface Player {
}
