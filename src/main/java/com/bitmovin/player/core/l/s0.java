/*
 * Immutable record holding two separate u0 components, d and e, beside a ScopeProvider and three
 * other collaborators.
 */
package com.bitmovin.player.core.l;

import com.bitmovin.player.base.internal.util.ScopeProvider;

public record s0(ScopeProvider a, com.bitmovin.player.core.o.b b, com.bitmovin.player.core.a0.f c, u0 d, u0 e,
        com.bitmovin.player.core.t.e f) {
}
