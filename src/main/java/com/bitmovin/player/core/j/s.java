/*
 * Immutable single-component record wrapping an o.d, stored as given.
 */
package com.bitmovin.player.core.j;

public record s(com.bitmovin.player.core.o.d a) {
}
