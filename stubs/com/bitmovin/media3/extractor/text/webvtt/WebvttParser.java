// Stand-in for the media library's WebVTT subtitle parser, which no registry here serves.
package com.bitmovin.media3.extractor.text.webvtt;

public final class WebvttParser {
}
