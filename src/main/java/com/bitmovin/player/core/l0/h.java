/*
 * Immutable record of a String, a PlayerConfig and four collaborators; factory i builds it.
 */
package com.bitmovin.player.core.l0;

import com.bitmovin.player.api.PlayerConfig;

public record h(String a, PlayerConfig b, com.bitmovin.player.core.o.b c, com.bitmovin.player.core.l.m d,
        com.bitmovin.player.core.z.f e, com.bitmovin.player.core.a0.s f) {
}
