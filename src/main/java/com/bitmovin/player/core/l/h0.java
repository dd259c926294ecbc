/*
 * Immutable record carrying an Android Context and a PlayerConfig with five further collaborators;
 * factory j0 builds it.
 */
package com.bitmovin.player.core.l;

import android.content.Context;

import com.bitmovin.player.api.PlayerConfig;

public record h0(com.bitmovin.player.core.a0.f a, Context b, PlayerConfig c, m d, com.bitmovin.player.core.u0.c e,
        com.bitmovin.player.core.u0.e f, com.bitmovin.player.core.b0.e g) {
}
