/*
 * Record holding only an Android Context, built by the factory in g.
 */
package com.bitmovin.player.core.x1;

import android.content.Context;

public record e(Context a) {
}
