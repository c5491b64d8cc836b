// Stand-in for ExoPlayer's ExtractorsFactory as bundled (obfuscated) in Google Mobile Ads:
// createExtractors() gives new extractors.
package app.core;

public interface ExtractorsFactory {
    Extractor[] createExtractors();
}
