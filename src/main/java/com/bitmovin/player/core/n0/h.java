/*
 * Immutable record wrapping one DASH BaseUrlExclusionList; factory i builds it.
 */
package com.bitmovin.player.core.n0;

import com.bitmovin.media3.exoplayer.dash.BaseUrlExclusionList;

public record h(BaseUrlExclusionList a) {
}
