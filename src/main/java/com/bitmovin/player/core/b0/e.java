/*
 * Record holding an Android Context, a ScopeProvider, the empty classes b and g, and four other
 * core dependencies.
 */
package com.bitmovin.player.core.b0;

import android.content.Context;

import com.bitmovin.player.base.internal.util.ScopeProvider;

public record e(Context a, com.bitmovin.player.core.o.d b, ScopeProvider c, com.bitmovin.player.core.u0.c d, b e,
        com.bitmovin.player.core.c0.a f, com.bitmovin.player.core.v0.a g, g h) {
}
