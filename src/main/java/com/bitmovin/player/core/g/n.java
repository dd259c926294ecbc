/*
 * Immutable record gathering fourteen dependencies, among them the Android Context, the
 * PlayerConfig and the sibling types d0, j, f, l and f0; components are stored exactly as passed.
 */
package com.bitmovin.player.core.g;

import android.content.Context;

import com.bitmovin.player.api.PlayerConfig;
import com.bitmovin.player.base.internal.util.ScopeProvider;

public record n(d0 a, ScopeProvider b, Context c, com.bitmovin.player.core.o.b d, com.bitmovin.player.core.a0.f e,
        PlayerConfig f, com.bitmovin.player.core.b.g0 g, com.bitmovin.player.core.t.i h,
        com.bitmovin.player.core.l.u0 i, com.bitmovin.player.core.b.k j, j k, f l, l m, f0 n) {
}
