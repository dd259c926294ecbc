/*
 * Record combining a ScopeProvider, an o.b and this package's record y.
 */
package com.bitmovin.player.core.b;

import com.bitmovin.player.base.internal.util.ScopeProvider;

public record q(ScopeProvider a, com.bitmovin.player.core.o.b b, y c) {
}
