/*
 * Empty final class; PlaylistComponentApi.Builder.create takes one to build a playlist component.
 */
package com.bitmovin.player.api.playlist;

public final class PlaylistConfig {
}
