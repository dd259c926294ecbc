/*
 * Record pairing an instance of the empty class a with the Handler-wrapping record f.
 */
package com.bitmovin.player.core.a0;

public record s(a a, f b) {
}
