/*
 * Immutable record of seven dependencies, including a String, a ScopeProvider and the sibling
 * record j.
 */
package com.bitmovin.player.core.j;

import com.bitmovin.player.base.internal.util.ScopeProvider;

public record l(String a, com.bitmovin.player.core.o.f b, ScopeProvider c, j d, com.bitmovin.player.core.b0.e e,
        com.bitmovin.player.core.a0.s f, com.bitmovin.player.core.x1.o g) {
}
