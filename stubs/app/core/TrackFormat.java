// Stand-in for an ExoPlayer internal (obfuscated, not in the build), under the name app.core.MultiTaskHandler
// uses: a track format (mime type and subsample offset).
package app.core;

public final class TrackFormat {
    public final String mimeType;
    public final long subsampleOffset;

    public TrackFormat(TrackFormatBuilder builder) {
        this.mimeType = builder.mimeType;
        this.subsampleOffset = builder.subsampleOffset;
    }
}
