/*
 * Record holding a String, an o.f and a ScopeProvider.
 */
package com.bitmovin.player.core.c1;

import com.bitmovin.player.base.internal.util.ScopeProvider;

public record d(String a, com.bitmovin.player.core.o.f b, ScopeProvider c) {
}
