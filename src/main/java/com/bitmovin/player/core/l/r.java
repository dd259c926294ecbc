package com.bitmovin.player.core.l;

public record r(com.bitmovin.player.core.v.a a, com.bitmovin.player.core.b0.e b, m c) {
}
