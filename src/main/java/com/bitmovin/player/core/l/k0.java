/*
 * Immutable record of seven components, among them a PlayerConfig, a ScopeProvider and the records
 * m and n0; factory m0 builds it.
 */
package com.bitmovin.player.core.l;

import com.bitmovin.player.api.PlayerConfig;
import com.bitmovin.player.base.internal.util.ScopeProvider;

public record k0(com.bitmovin.player.core.o.b a, PlayerConfig b, m c, ScopeProvider d, n0 e,
        com.bitmovin.player.core.t.w f, com.bitmovin.player.core.t.a g) {
}
