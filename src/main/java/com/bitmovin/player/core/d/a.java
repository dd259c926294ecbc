/*
 * Record implementing VastClient that wraps only the c.a0 configuration holder.
 */
package com.bitmovin.player.core.d;

import com.bitmovin.vastclient.internal.VastClient;

public record a(com.bitmovin.player.core.c.a0 a) implements VastClient {
}
