/*
 * Immutable record pairing a PlayerConfig with a PlaylistConfig.
 */
package com.bitmovin.player.core.o;

import com.bitmovin.player.api.PlayerConfig;
import com.bitmovin.player.api.playlist.PlaylistConfig;

public record o(PlayerConfig a, PlaylistConfig b) {
}
