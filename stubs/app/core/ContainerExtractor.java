// Stand-in for an ExoPlayer internal (obfuscated, not in the build), under the name app.core.MultiModeHandler
// uses: an extractor.
package app.core;

public interface ContainerExtractor {
}
