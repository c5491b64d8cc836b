// Stand-in for an ExoPlayer extractor as bundled (obfuscated) in Google Mobile Ads, made with its
// flags by text.font.Mp3FrameParser's extractor factory; only its constructor is called.
package app.core;

public final class FrameExtractor implements Extractor {
    public final int flags;

    public FrameExtractor(int flags) {
        this.flags = flags;
    }
}
