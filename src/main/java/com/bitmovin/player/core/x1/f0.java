/*
 * Generic record that bundles three x instances of one element type, kept in the order a, b, c.
 */
package com.bitmovin.player.core.x1;

public record f0<T>(x<T> a, x<T> b, x<T> c) {
}
