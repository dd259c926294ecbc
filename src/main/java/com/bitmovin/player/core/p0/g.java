/*
 * Immutable record of core.l.b, n0.f, l0.d, a DASH BaseUrlExclusionList and a0.s; factory h builds
 * it.
 */
package com.bitmovin.player.core.p0;

import com.bitmovin.media3.exoplayer.dash.BaseUrlExclusionList;

public record g(com.bitmovin.player.core.l.b a, com.bitmovin.player.core.n0.f b, com.bitmovin.player.core.l0.d c,
        BaseUrlExclusionList d, com.bitmovin.player.core.a0.s e) {
}
