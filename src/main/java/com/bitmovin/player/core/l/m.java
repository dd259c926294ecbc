/*
 * Immutable record pairing core.o.b with record o; many records in these files hold one as a
 * component.
 */
package com.bitmovin.player.core.l;

public record m(com.bitmovin.player.core.o.b a, o b) {
}
