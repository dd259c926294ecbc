/*
 * Immutable record combining a Google Cast CastContext and an Android Handler with six other
 * collaborators; factory x0 builds it.
 */
package com.bitmovin.player.core.l;

import android.os.Handler;

import com.google.android.gms.cast.framework.CastContext;

public record w0(com.bitmovin.player.core.o.b a, m b, com.bitmovin.player.core.k.w0 c, CastContext d,
        com.bitmovin.player.core.k.e e, Handler f, com.bitmovin.player.core.a0.f g, b h) {
}
