/*
 * Immutable record of nine components, among them an Android Handler and this package's records d,
 * g and j; factory i builds it.
 */
package com.bitmovin.player.core.p0;

import android.os.Handler;

import com.bitmovin.player.api.PlayerConfig;

public record f(String a, PlayerConfig b, Handler c, com.bitmovin.player.core.l.m d, com.bitmovin.player.core.l0.v e,
        d f, g g, j h, com.bitmovin.player.core.a1.o i) {
}
