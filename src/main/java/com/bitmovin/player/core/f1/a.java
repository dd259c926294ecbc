/*
 * Immutable record wrapping one e1.a reference, stored without null checks.
 */
package com.bitmovin.player.core.f1;

public record a(com.bitmovin.player.core.e1.a a) {
}
