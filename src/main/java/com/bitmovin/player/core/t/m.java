/*
 * Immutable record of a ScopeProvider, o.f and a0.s; factory n builds it.
 */
package com.bitmovin.player.core.t;

import com.bitmovin.player.base.internal.util.ScopeProvider;

public record m(ScopeProvider a, com.bitmovin.player.core.o.f b, com.bitmovin.player.core.a0.s c) {
}
