/*
 * Record of seven dependencies: the Handler wrapper, an l.m, an l.b, a b0.e, a u0.c, a u0.a.b and
 * a raw Android Handler.
 */
package com.bitmovin.player.core.c1;

import android.os.Handler;

public record f(com.bitmovin.player.core.a0.f a, com.bitmovin.player.core.l.m b, com.bitmovin.player.core.l.b c,
        com.bitmovin.player.core.b0.e d, com.bitmovin.player.core.u0.c e, com.bitmovin.player.core.u0.a.b f,
        Handler g) {
}
