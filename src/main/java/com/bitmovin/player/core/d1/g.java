/*
 * Record holding the player configuration, a String, an l.m and the empty class a1.k.
 */
package com.bitmovin.player.core.d1;

import com.bitmovin.player.api.PlayerConfig;

public record g(PlayerConfig a, String b, com.bitmovin.player.core.l.m c, com.bitmovin.player.core.a1.k d) {
}
