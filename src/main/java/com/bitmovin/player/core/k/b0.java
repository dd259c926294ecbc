/*
 * Immutable record of a Cast framework CastContext together with l.m, o.d and a ScopeProvider.
 */
package com.bitmovin.player.core.k;

import com.bitmovin.player.base.internal.util.ScopeProvider;
import com.google.android.gms.cast.framework.CastContext;

public record b0(CastContext a, com.bitmovin.player.core.l.m b, com.bitmovin.player.core.o.d c, ScopeProvider d) {
}
