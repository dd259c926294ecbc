/*
 * Record pairing an Android Context with the PlayerConfig-holding record from u0.a.
 */
package com.bitmovin.player.core.u0;

import android.content.Context;

public record c(Context a, com.bitmovin.player.core.u0.a.b b) {
}
