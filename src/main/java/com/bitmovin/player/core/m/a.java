/*
 * Immutable record of eight components holding Android SharedPreferences, a ScopeProvider and
 * several core.l types; factory c builds it.
 */
package com.bitmovin.player.core.m;

import android.content.SharedPreferences;

import com.bitmovin.player.base.internal.util.ScopeProvider;

public record a(ScopeProvider a, com.bitmovin.player.core.o.b b, com.bitmovin.player.core.a0.f c,
        com.bitmovin.player.core.l.b0 d, com.bitmovin.player.core.l.b e, SharedPreferences f,
        com.bitmovin.player.core.l.d g, com.bitmovin.player.core.x1.k h) {
}
