/*
 * Immutable record wrapping a media3 WebvttParser instance, stored as given.
 */
package com.bitmovin.player.core.h1;

import com.bitmovin.media3.extractor.text.webvtt.WebvttParser;

public record a(WebvttParser a) {
}
