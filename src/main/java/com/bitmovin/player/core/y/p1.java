/*
 * Factory whose every get() builds a new WebvttParser, so each caller receives its own parser.
 */
package com.bitmovin.player.core.y;

import com.bitmovin.media3.extractor.text.webvtt.WebvttParser;

import dagger.internal.Factory;

public final class p1 {
    public static Factory<WebvttParser> a() {
        return () -> new WebvttParser();
    }
}
