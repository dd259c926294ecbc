// Stand-in for the media library's DASH base URL exclusion list, which no registry here serves.
package com.bitmovin.media3.exoplayer.dash;

public final class BaseUrlExclusionList {
}
