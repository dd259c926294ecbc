/*
 * Immutable record wrapping a single o.b; factory x builds it.
 */
package com.bitmovin.player.core.t;

public record w(com.bitmovin.player.core.o.b a) {
}
