/*
 * Record wrapping one Android Handler, exposed through its accessor a().
 */
package com.bitmovin.player.core.a0;

import android.os.Handler;

public record f(Handler a) {
}
