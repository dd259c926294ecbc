/*
 * Immutable record of a ScopeProvider, o.b, a PlayerConfig and a0.f; factory o0 builds it.
 */
package com.bitmovin.player.core.t;

import com.bitmovin.player.api.PlayerConfig;
import com.bitmovin.player.base.internal.util.ScopeProvider;

public record m0(ScopeProvider a, com.bitmovin.player.core.o.b b, PlayerConfig c, com.bitmovin.player.core.a0.f d) {
}
