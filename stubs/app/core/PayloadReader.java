// Stand-in for an ExoPlayer internal (obfuscated, not in the build), under the name app.core.MultiTaskHandler
// uses: a section payload reader, started with its timestamp tracker and output.
package app.core;

public interface PayloadReader {
    void start(TimeOffsetTracker tracker, OutputSink sink, TrackIds trackIds);

    void writeSample(ParsableBuffer reader);
}
