// Stand-in for the player's 360-degree video renderer, which is not part of this library.
package com.bitmovin.player.api.vr;

/**
 * Only use here: the sole component of core.a2.l, supplied through a Provider.
 */
public final class VrRenderer {
}
