/*
 * Empty final class; SourceComponentApi.Builder.create takes an instance as its second argument.
 */
package com.bitmovin.player.core.a0;

public final class a {
}
