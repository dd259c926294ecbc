/*
 * Record holding a String, an o.f and a ScopeProvider, the same component types as c1.d.
 */
package com.bitmovin.player.core.d1;

import com.bitmovin.player.base.internal.util.ScopeProvider;

public record k(String a, com.bitmovin.player.core.o.f b, ScopeProvider c) {
}
