/*
 * Record holding an o.f, a u0.c and a ScopeProvider.
 */
package com.bitmovin.player.core.b1;

import com.bitmovin.player.base.internal.util.ScopeProvider;

public record j(com.bitmovin.player.core.o.f a, com.bitmovin.player.core.u0.c b, ScopeProvider c) {
}
