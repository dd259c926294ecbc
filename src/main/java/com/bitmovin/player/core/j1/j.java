/*
 * Empty final class with no state; appears as the type argument of x1.x and x1.f0.
 */
package com.bitmovin.player.core.j1;

public final class j {
}
