/*
 * Record with fifteen components, a through o: a String, a ScopeProvider, the player
 * configuration, the a0.s pair and eleven other core dependencies, including this package's h. It
 * adds no behaviour.
 */
package com.bitmovin.player.core.e1;

import com.bitmovin.player.api.PlayerConfig;
import com.bitmovin.player.base.internal.util.ScopeProvider;

public record e(String a, ScopeProvider b, com.bitmovin.player.core.o.f c, com.bitmovin.player.core.a0.s d,
        com.bitmovin.player.core.l.m e, PlayerConfig f, com.bitmovin.player.core.b0.e g,
        com.bitmovin.player.core.x1.e h, com.bitmovin.player.core.v.c i, h j, com.bitmovin.player.core.h1.e k,
        com.bitmovin.player.core.g1.a l, com.bitmovin.player.core.f1.a m, com.bitmovin.player.core.x1.h n,
        com.bitmovin.player.core.n0.h o) {
}
