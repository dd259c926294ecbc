/*
 * Immutable record of PlayerConfig, x1.o, l.m, CastContext and the sibling records l and b0.
 */
package com.bitmovin.player.core.k;

import com.bitmovin.player.api.PlayerConfig;
import com.google.android.gms.cast.framework.CastContext;

public record w0(PlayerConfig a, com.bitmovin.player.core.x1.o b, com.bitmovin.player.core.l.m c, CastContext d, l e,
        b0 f) {
}
