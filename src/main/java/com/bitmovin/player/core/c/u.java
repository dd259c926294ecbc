/*
 * Record of nine dependencies, among them a VastClient, the player configuration and this
 * package's records w and y.
 */
package com.bitmovin.player.core.c;

import com.bitmovin.player.api.PlayerConfig;
import com.bitmovin.player.base.internal.util.ScopeProvider;
import com.bitmovin.vastclient.internal.VastClient;

public record u(ScopeProvider a, com.bitmovin.player.core.t.i b, com.bitmovin.player.core.a0.f c, w d,
        com.bitmovin.player.core.o.b e, VastClient f, com.bitmovin.player.core.i.h g, PlayerConfig h, y i) {
}
