/*
 * Player-level component contract: its Builder creates it from four inputs, and it hands out the
 * Player and builders for playlist-level components.
 */
package com.bitmovin.player.core.di;

import android.content.Context;

import com.bitmovin.player.api.Player;
import com.bitmovin.player.api.PlayerConfig;

public interface PlayerComponentApi {
    PlaylistComponentApi.Builder playlistComponentBuilder();

    Player getPlayer();

    interface Builder {
        PlayerComponentApi create(Context context, PlayerConfig playerConfig, com.bitmovin.player.core.l.b0 playerState,
                com.bitmovin.player.core.b0.g playerOptions);
    }
}
