/*
 * Record grouping a ScopeProvider, the Handler wrapper a0.f and three other core dependencies.
 */
package com.bitmovin.player.core.a1;

import com.bitmovin.player.base.internal.util.ScopeProvider;

public record a0(ScopeProvider a, com.bitmovin.player.core.o.b b, com.bitmovin.player.core.l.m c,
        com.bitmovin.player.core.a0.f d, com.bitmovin.player.core.b0.e e) {
}
