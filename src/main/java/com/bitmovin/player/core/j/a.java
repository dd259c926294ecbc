/*
 * Immutable single-component record wrapping an l.m, stored without null checks.
 */
package com.bitmovin.player.core.j;

public record a(com.bitmovin.player.core.l.m a) {
}
