/*
 * Immutable record grouping an o.b, a ScopeProvider and the PlayerConfig.
 */
package com.bitmovin.player.core.g;

import com.bitmovin.player.api.PlayerConfig;
import com.bitmovin.player.base.internal.util.ScopeProvider;

public record f0(com.bitmovin.player.core.o.b a, ScopeProvider b, PlayerConfig c) {
}
