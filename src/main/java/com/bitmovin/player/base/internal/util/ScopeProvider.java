/*
 * Empty final class that many records here hold as a constructor dependency.
 */
package com.bitmovin.player.base.internal.util;

public final class ScopeProvider {
}
