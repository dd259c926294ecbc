/*
 * Record wrapping only the player configuration.
 */
package com.bitmovin.player.core.b;

import com.bitmovin.player.api.PlayerConfig;

public record g0(PlayerConfig a) {
}
