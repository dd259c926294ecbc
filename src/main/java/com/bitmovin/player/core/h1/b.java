/*
 * Dagger factory that wraps the provided WebvttParser in a new a on each get().
 */
package com.bitmovin.player.core.h1;

import com.bitmovin.media3.extractor.text.webvtt.WebvttParser;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class b {
    public static Factory<a> a(Provider<WebvttParser> a) {
        return () -> new a(a.get());
    }
}
