/*
 * Record holding a String, a ScopeProvider and four core dependencies, including the a0.s pair. It
 * has no behaviour of its own.
 */
package com.bitmovin.player.core.a1;

import com.bitmovin.player.base.internal.util.ScopeProvider;

public record a(String a, ScopeProvider b, com.bitmovin.player.core.l.m c, com.bitmovin.player.core.o.f d,
        com.bitmovin.player.core.a0.s e, com.bitmovin.player.core.b0.e f) {
}
