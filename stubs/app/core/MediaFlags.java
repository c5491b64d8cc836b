// Stand-in for an obfuscated ExoPlayer holder (bundled in Google Mobile Ads) of the default extractor
// flags that text.font.Mp3FrameParser reads; no flag is set by default.
package app.core;

public final class MediaFlags {
    public static final int DEFAULT_FLAGS = 0;
}
