/*
 * Record holding a ScopeProvider, a VastClient and an i.h dependency.
 */
package com.bitmovin.player.core.e;

import com.bitmovin.player.base.internal.util.ScopeProvider;
import com.bitmovin.vastclient.internal.VastClient;

public record a(ScopeProvider a, VastClient b, com.bitmovin.player.core.i.h c) {
}
