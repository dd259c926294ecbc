/*
 * Immutable record of a ScopeProvider, an o.b and a b0.b.
 */
package com.bitmovin.player.core.j;

import com.bitmovin.player.base.internal.util.ScopeProvider;

public record g(ScopeProvider a, com.bitmovin.player.core.o.b b, com.bitmovin.player.core.b0.b c) {
}
