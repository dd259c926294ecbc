/*
 * Immutable record pairing a Cast CastContext with the sibling record q.
 */
package com.bitmovin.player.core.k;

import com.google.android.gms.cast.framework.CastContext;

public record r0(CastContext a, q b) {
}
