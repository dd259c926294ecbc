/*
 * Immutable record of a0.f, o.b and a PlaylistConfig that implements the empty interface f1.
 */
package com.bitmovin.player.core.l;

import com.bitmovin.player.api.playlist.PlaylistConfig;

public record o(com.bitmovin.player.core.a0.f a, com.bitmovin.player.core.o.b b, PlaylistConfig c) implements f1 {
}
