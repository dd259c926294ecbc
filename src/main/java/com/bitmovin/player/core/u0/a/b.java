/*
 * Immutable record holding one PlayerConfig, exposed through its accessor a().
 */
package com.bitmovin.player.core.u0.a;

import com.bitmovin.player.api.PlayerConfig;

public record b(PlayerConfig a) {
}
