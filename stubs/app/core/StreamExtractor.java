// Stand-in for an ExoPlayer extractor as bundled (obfuscated) in Google Mobile Ads, made by
// text.font.Mp3FrameParser's extractor factory; only its constructor is called.
package app.core;

public final class StreamExtractor implements Extractor {
}
