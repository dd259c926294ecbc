/*
 * Immutable record of ten components, led by a String and a ScopeProvider, that also holds record
 * g of core.l; factory x builds it.
 */
package com.bitmovin.player.core.l0;

import com.bitmovin.player.base.internal.util.ScopeProvider;

public record v(String a, ScopeProvider b, com.bitmovin.player.core.o.f c, com.bitmovin.player.core.b0.e d,
        com.bitmovin.player.core.l.g e, com.bitmovin.player.core.a1.h f, com.bitmovin.player.core.j.l g,
        com.bitmovin.player.core.a1.m h, com.bitmovin.player.core.u0.c i, com.bitmovin.player.core.a0.s j) {
}
