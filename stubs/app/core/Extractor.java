// Stand-in for ExoPlayer's Extractor interface as bundled (obfuscated) in Google Mobile Ads; the
// decompiled extractor factory (text.font.Mp3FrameParser) only names it, no member is called.
package app.core;

/**
 * Has no methods, unlike ExoPlayer's Extractor (sniff, init, read, seek, release).
 */
public interface Extractor {
}
