/*
 * Immutable record of b0.e and this package's record a; factory h builds it.
 */
package com.bitmovin.player.core.t;

public record g(com.bitmovin.player.core.b0.e a, a b) {
}
