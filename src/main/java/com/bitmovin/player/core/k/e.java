/*
 * Immutable record of CastContext, Android Handler, a0.f, l.m and the sibling records h and b0.
 */
package com.bitmovin.player.core.k;

import android.os.Handler;

import com.google.android.gms.cast.framework.CastContext;

public record e(CastContext a, Handler b, com.bitmovin.player.core.a0.f c, com.bitmovin.player.core.l.m d, h e, b0 f) {
}
