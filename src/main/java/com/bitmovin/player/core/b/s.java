/*
 * Record wrapping only the Handler wrapper f from core.a0.
 */
package com.bitmovin.player.core.b;

public record s(com.bitmovin.player.core.a0.f a) {
}
