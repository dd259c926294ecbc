/*
 * Immutable record pairing the Android Context with the PlayerConfig.
 */
package com.bitmovin.player.core.l;

import android.content.Context;

import com.bitmovin.player.api.PlayerConfig;

public record b(Context a, PlayerConfig b) {
}
