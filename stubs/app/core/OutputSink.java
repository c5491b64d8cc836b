// Stand-in for an ExoPlayer internal (obfuscated, not in the build), under the name app.core.MultiTaskHandler
// uses: the extractor output that hands out track outputs.
package app.core;

public interface OutputSink {
    SampleOutput track(int id, int type);
}
