/*
 * Immutable record of a ScopeProvider, o.b and this package's records u and f0.
 */
package com.bitmovin.player.core.t;

import com.bitmovin.player.base.internal.util.ScopeProvider;

public record e(ScopeProvider a, com.bitmovin.player.core.o.b b, u c, f0 d) {
}
