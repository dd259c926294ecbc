/*
 * Record wrapping one VrRenderer; this package's records f and b both hold it.
 */
package com.bitmovin.player.core.a2;

import com.bitmovin.player.api.vr.VrRenderer;

public record l(VrRenderer a) {
}
