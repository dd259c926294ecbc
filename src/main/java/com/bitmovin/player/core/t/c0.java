/*
 * Immutable record of six components, among them a ScopeProvider, core.l.m and this package's
 * record e; factory e0 builds it.
 */
package com.bitmovin.player.core.t;

import com.bitmovin.player.base.internal.util.ScopeProvider;

public record c0(ScopeProvider a, com.bitmovin.player.core.o.b b, com.bitmovin.player.core.a0.f c,
        com.bitmovin.player.core.l.m d, com.bitmovin.player.core.b0.e e, e f) {
}
