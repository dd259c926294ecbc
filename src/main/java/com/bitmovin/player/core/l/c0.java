/*
 * Immutable record of eight dependencies, among them the local types b, m and n0 and a t.w.
 */
package com.bitmovin.player.core.l;

import com.bitmovin.player.base.internal.util.ScopeProvider;

public record c0(ScopeProvider a, com.bitmovin.player.core.o.b b, com.bitmovin.player.core.a0.f c, b d,
        com.bitmovin.player.core.b0.e e, m f, n0 g, com.bitmovin.player.core.t.w h) {
}
