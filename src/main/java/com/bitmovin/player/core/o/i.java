/*
 * Final class with no declared members, so only its implicit no-argument constructor exists, which
 * k calls.
 */
package com.bitmovin.player.core.o;

public final class i {
}
