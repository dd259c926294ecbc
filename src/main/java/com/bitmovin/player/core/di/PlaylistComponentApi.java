/*
 * Playlist-level contract built from a PlaylistConfig through its Builder; it exposes an l.f1, an
 * l.v0 and a builder for source-level components.
 */
package com.bitmovin.player.core.di;

import com.bitmovin.player.api.playlist.PlaylistConfig;

public interface PlaylistComponentApi {
    SourceComponentApi.Builder sourceComponentBuilder();

    com.bitmovin.player.core.l.f1 getPlaylist();

    com.bitmovin.player.core.l.v0 getPlaylistServices();

    interface Builder {
        PlaylistComponentApi create(PlaylistConfig playlistConfig);
    }
}
