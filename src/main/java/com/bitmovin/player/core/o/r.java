package com.bitmovin.player.core.o;

import com.bitmovin.player.api.PlayerConfig;

public record r(PlayerConfig a) {
}
