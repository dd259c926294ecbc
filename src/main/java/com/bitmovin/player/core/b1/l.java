/*
 * Record holding a ScopeProvider, an o.b and a k.e.
 */
package com.bitmovin.player.core.b1;

import com.bitmovin.player.base.internal.util.ScopeProvider;

public record l(ScopeProvider a, com.bitmovin.player.core.o.b b, com.bitmovin.player.core.k.e c) {
}
