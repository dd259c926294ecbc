/*
 * Immutable record of five components including a ScopeProvider and a PlayerConfig; factory b
 * builds it.
 */
package com.bitmovin.player.core.t;

import com.bitmovin.player.api.PlayerConfig;
import com.bitmovin.player.base.internal.util.ScopeProvider;

public record a(com.bitmovin.player.core.o.b a, com.bitmovin.player.core.b0.e b, com.bitmovin.player.core.x1.k c,
        ScopeProvider d, PlayerConfig e) {
}
