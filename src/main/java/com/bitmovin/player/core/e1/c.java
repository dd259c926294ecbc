/*
 * Record pairing an Android AssetManager with a ScopeProvider.
 */
package com.bitmovin.player.core.e1;

import android.content.res.AssetManager;

import com.bitmovin.player.base.internal.util.ScopeProvider;

public record c(AssetManager a, ScopeProvider b) {
}
