/*
 * Record of five parts: a String, a ScopeProvider, an o.f, an a0.s and a b0.e.
 */
package com.bitmovin.player.core.z;

import com.bitmovin.player.base.internal.util.ScopeProvider;

public record c(String a, ScopeProvider b, com.bitmovin.player.core.o.f c, com.bitmovin.player.core.a0.s d,
        com.bitmovin.player.core.b0.e e) {
}
