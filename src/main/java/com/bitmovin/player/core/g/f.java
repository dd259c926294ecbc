/*
 * Immutable record of three dependencies; equality compares all three components.
 */
package com.bitmovin.player.core.g;

import com.bitmovin.player.base.internal.util.ScopeProvider;

public record f(ScopeProvider a, com.bitmovin.player.core.a0.f b, j c) {
}
