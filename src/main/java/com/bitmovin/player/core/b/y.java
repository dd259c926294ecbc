/*
 * Record of eleven components, built by the factory a0, running from a ScopeProvider and an
 * Android Context through to an e.a. It defines nothing beyond the implicit accessors.
 */
package com.bitmovin.player.core.b;

import android.content.Context;

import com.bitmovin.player.api.PlayerConfig;
import com.bitmovin.player.base.internal.util.ScopeProvider;

public record y(ScopeProvider a, Context b, com.bitmovin.player.core.o.b c, com.bitmovin.player.core.a0.f d,
        PlayerConfig e, com.bitmovin.player.core.t.i f, s g, k h, w i, com.bitmovin.player.core.i.h j,
        com.bitmovin.player.core.e.a k) {
}
