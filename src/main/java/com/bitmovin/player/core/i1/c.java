/*
 * Immutable record of eight dependencies ending with an Android Handler; components are stored
 * exactly as constructed.
 */
package com.bitmovin.player.core.i1;

import android.os.Handler;

public record c(com.bitmovin.player.core.a0.f a, com.bitmovin.player.core.x1.e b, com.bitmovin.player.core.l.m c,
        com.bitmovin.player.core.l.b d, com.bitmovin.player.core.b0.e e, com.bitmovin.player.core.u0.c f,
        com.bitmovin.player.core.u0.a.b g, Handler h) {
}
