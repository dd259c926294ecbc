/*
 * Immutable record of eight dependencies, including x<j1.j>, the sibling record l and v.c; its
 * leading six types match those of j1.f.
 */
package com.bitmovin.player.core.k1;

import com.bitmovin.player.base.internal.util.ScopeProvider;
import com.bitmovin.player.core.x1.x;

public record n(String a, ScopeProvider b, com.bitmovin.player.core.o.f c, com.bitmovin.player.core.a0.s d,
        com.bitmovin.player.core.b0.e e, x<com.bitmovin.player.core.j1.j> f, l g, com.bitmovin.player.core.v.c h) {
}
