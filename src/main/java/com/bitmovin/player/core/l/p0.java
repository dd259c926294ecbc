/*
 * Immutable record of a ScopeProvider, o.d, a0.f and b0.e; factory q0 builds it.
 */
package com.bitmovin.player.core.l;

import com.bitmovin.player.base.internal.util.ScopeProvider;

public record p0(ScopeProvider a, com.bitmovin.player.core.o.d b, com.bitmovin.player.core.a0.f c,
        com.bitmovin.player.core.b0.e d) {
}
