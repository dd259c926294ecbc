/*
 * Empty final class; PlayerComponentApi.Builder.create takes one as its last argument.
 */
package com.bitmovin.player.core.b0;

public final class g {
}
