/*
 * Record pairing an Android Context with the Handler wrapper from core.a0.
 */
package com.bitmovin.player.core.c2;

import android.content.Context;

public record c(Context a, com.bitmovin.player.core.a0.f b) {
}
