/*
 * Immutable record of a ScopeProvider plus e1.c, v.c and x1.h dependencies.
 */
package com.bitmovin.player.core.g1;

import com.bitmovin.player.base.internal.util.ScopeProvider;

public record a(ScopeProvider a, com.bitmovin.player.core.e1.c b, com.bitmovin.player.core.v.c c,
        com.bitmovin.player.core.x1.h d) {
}
