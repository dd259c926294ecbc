/*
 * Immutable record of CastContext, the sibling x, a0.h, a0.f and an Android Handler.
 */
package com.bitmovin.player.core.k;

import android.os.Handler;

import com.google.android.gms.cast.framework.CastContext;

public record h(CastContext a, x b, com.bitmovin.player.core.a0.h c, com.bitmovin.player.core.a0.f d, Handler e) {
}
