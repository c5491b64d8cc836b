// Stand-in for an ExoPlayer internal (obfuscated, not in the build), under the name app.core.MultiTaskHandler
// uses: a track output taking the format, sample data and sample metadata.
package app.core;

public interface SampleOutput {
    void setFormat(TrackFormat format);

    void writeData(ParsableBuffer reader, int length);

    void writeMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
