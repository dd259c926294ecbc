/*
 * Immutable single-component record wrapping a ScopeProvider, stored without checks.
 */
package com.bitmovin.player.core.l;

import com.bitmovin.player.base.internal.util.ScopeProvider;

public record d(ScopeProvider a) {
}
