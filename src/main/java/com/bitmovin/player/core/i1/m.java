/*
 * Immutable record of o.f, a0.s, u0.c and a ScopeProvider, in that order.
 */
package com.bitmovin.player.core.i1;

import com.bitmovin.player.base.internal.util.ScopeProvider;

public record m(com.bitmovin.player.core.o.f a, com.bitmovin.player.core.a0.s b, com.bitmovin.player.core.u0.c c,
        ScopeProvider d) {
}
