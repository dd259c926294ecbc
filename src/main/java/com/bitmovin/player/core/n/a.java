/*
 * Immutable record of a ScopeProvider and five collaborators, three from core.l; factory c builds
 * it.
 */
package com.bitmovin.player.core.n;

import com.bitmovin.player.base.internal.util.ScopeProvider;

public record a(ScopeProvider a, com.bitmovin.player.core.a0.f b, com.bitmovin.player.core.l.b0 c,
        com.bitmovin.player.core.l.b d, com.bitmovin.player.core.v.a e, com.bitmovin.player.core.l.d f) {
}
