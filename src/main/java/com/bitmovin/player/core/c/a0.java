/*
 * Record wrapping only the player configuration; it has the same shape as b.g0 but is a separate
 * type.
 */
package com.bitmovin.player.core.c;

import com.bitmovin.player.api.PlayerConfig;

public record a0(PlayerConfig a) {
}
