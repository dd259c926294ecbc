/*
 * Record grouping a j, an Android Context, an l.b and an a0.f.
 */
package com.bitmovin.player.core.z;

import android.content.Context;

public record f(j a, Context b, com.bitmovin.player.core.l.b c, com.bitmovin.player.core.a0.f d) {
}
