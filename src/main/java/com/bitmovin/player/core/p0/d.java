/*
 * Immutable record of an Android Context, core.l.b and v0.a; factory e builds it.
 */
package com.bitmovin.player.core.p0;

import android.content.Context;

public record d(Context a, com.bitmovin.player.core.l.b b, com.bitmovin.player.core.v0.a c) {
}
