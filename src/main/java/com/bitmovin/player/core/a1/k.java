/*
 * Empty final class; d1.g holds an instance as its last component.
 */
package com.bitmovin.player.core.a1;

public final class k {
}
