/*
 * Immutable record of records d and o, so it reaches a PlayerConfig along two paths, through d's r
 * and through o.
 */
package com.bitmovin.player.core.o;

public record b(d a, o b) {
}
