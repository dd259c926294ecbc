/*
 * Source-level contract built from a String sourceId and an a0.a; it exposes an l.c1.
 */
package com.bitmovin.player.core.di;

public interface SourceComponentApi {
    com.bitmovin.player.core.l.c1 getSourceServices();

    interface Builder {
        SourceComponentApi create(String sourceId, com.bitmovin.player.core.a0.a sourceConfig);
    }
}
