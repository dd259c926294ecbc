/*
 * Record pairing an Android Context with one a0.f dependency.
 */
package com.bitmovin.player.core.v;

import android.content.Context;

public record a(Context a, com.bitmovin.player.core.a0.f b) {
}
