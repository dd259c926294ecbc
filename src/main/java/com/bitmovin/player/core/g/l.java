/*
 * Empty final class without fields; instances carry no state at all.
 */
package com.bitmovin.player.core.g;

public final class l {
}
