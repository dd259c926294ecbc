/*
 * Record wrapping a single q, the pair of an i.h and the Handler wrapper.
 */
package com.bitmovin.player.core.c;

public record y(q a) {
}
