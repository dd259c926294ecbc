/*
 * Record holding a ScopeProvider, an o.f and the a0.s pair.
 */
package com.bitmovin.player.core.d1;

import com.bitmovin.player.base.internal.util.ScopeProvider;

public record a(ScopeProvider a, com.bitmovin.player.core.o.f b, com.bitmovin.player.core.a0.s c) {
}
