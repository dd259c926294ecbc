/*
 * Immutable record of a ScopeProvider, o.d, a0.f and the Cast framework CastContext.
 */
package com.bitmovin.player.core.k;

import com.bitmovin.player.base.internal.util.ScopeProvider;
import com.google.android.gms.cast.framework.CastContext;

public record a1(ScopeProvider a, com.bitmovin.player.core.o.d b, com.bitmovin.player.core.a0.f c, CastContext d) {
}
