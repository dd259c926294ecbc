/*
 * Record holding a ScopeProvider, an o.b and a k.e, the same component types as b1.l.
 */
package com.bitmovin.player.core.d1;

import com.bitmovin.player.base.internal.util.ScopeProvider;

public record o(ScopeProvider a, com.bitmovin.player.core.o.b b, com.bitmovin.player.core.k.e c) {
}
