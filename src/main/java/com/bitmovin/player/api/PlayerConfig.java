/*
 * Final player configuration class with no members, passed into many records and factories.
 */
package com.bitmovin.player.api;

public final class PlayerConfig {
}
