/*
 * Immutable record of seven dependencies, including an Android Handler, a ScopeProvider and the
 * PlayerConfig; record equality compares every component.
 */
package com.bitmovin.player.core.h;

import android.os.Handler;

import com.bitmovin.player.api.PlayerConfig;
import com.bitmovin.player.base.internal.util.ScopeProvider;

public record b(com.bitmovin.player.core.a0.f a, com.bitmovin.player.core.t.i b, com.bitmovin.player.core.o.b c,
        ScopeProvider d, com.bitmovin.player.core.l.u0 e, Handler f, PlayerConfig g) {
}
