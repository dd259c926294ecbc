/*
 * Record implementing Player that holds nineteen collaborators as components a through s, from the
 * player configuration and an Android Handler to various core services. It adds no behaviour: the
 * implicit accessors a() to s() return the stored values. No compact constructor checks the
 * values, so nulls are accepted.
 */
package com.bitmovin.player.core.a;

import android.os.Handler;

import com.bitmovin.player.api.Player;
import com.bitmovin.player.api.PlayerConfig;

public record b(PlayerConfig a, Handler b, com.bitmovin.player.core.a0.f c, com.bitmovin.player.core.o.d d,
        com.bitmovin.player.core.l.b e, com.bitmovin.player.core.v.a f, com.bitmovin.player.core.n.a g,
        com.bitmovin.player.core.j.s h, com.bitmovin.player.core.b0.e i, com.bitmovin.player.core.u.b j,
        com.bitmovin.player.core.l.p0 k, com.bitmovin.player.core.z.j l, com.bitmovin.player.core.a2.f m,
        com.bitmovin.player.core.v1.e n, com.bitmovin.player.core.z0.b o, com.bitmovin.player.core.b.k p,
        com.bitmovin.player.core.k.a1 q, com.bitmovin.player.core.k.f0 r,
        com.bitmovin.player.core.k.r0 s) implements Player {
}
