/*
 * Immutable single-component record holding a ScopeProvider, stored without null checks.
 */
package com.bitmovin.player.core.g;

import com.bitmovin.player.base.internal.util.ScopeProvider;

public record j(ScopeProvider a) {
}
