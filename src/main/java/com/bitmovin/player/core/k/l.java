/*
 * Immutable record of an x1.o, a ScopeProvider and an a0.f.
 */
package com.bitmovin.player.core.k;

import com.bitmovin.player.base.internal.util.ScopeProvider;

public record l(com.bitmovin.player.core.x1.o a, ScopeProvider b, com.bitmovin.player.core.a0.f c) {
}
