/*
 * Record holding an o.b, a ScopeProvider and this package's record d.
 */
package com.bitmovin.player.core.d1;

import com.bitmovin.player.base.internal.util.ScopeProvider;

public record i(com.bitmovin.player.core.o.b a, ScopeProvider b, d c) {
}
