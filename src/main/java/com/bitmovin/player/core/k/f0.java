/*
 * Immutable record pairing an Android Handler with an a0.f.
 */
package com.bitmovin.player.core.k;

import android.os.Handler;

public record f0(Handler a, com.bitmovin.player.core.a0.f b) {
}
