/*
 * Record pairing an Android Context with one a0.s dependency, which y.l1 builds.
 */
package com.bitmovin.player.core.v;

import android.content.Context;

public record c(Context a, com.bitmovin.player.core.a0.s b) {
}
