// Stand-in for an ExoPlayer internal (obfuscated, not in the build), under the name app.core.MultiTaskHandler
// uses: the builder of a track format.
package app.core;

public final class TrackFormatBuilder {
    public String mimeType;
    public long subsampleOffset = Long.MAX_VALUE;

    public TrackFormatBuilder() {
    }

    public TrackFormatBuilder(TrackFormat format) {
        this.mimeType = format.mimeType;
        this.subsampleOffset = format.subsampleOffset;
    }
}
