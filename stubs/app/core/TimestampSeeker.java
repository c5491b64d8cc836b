// Stand-in for an ExoPlayer internal (obfuscated, not in the build), under the name app.core.MultiModeHandler
// uses: the timestamp seeker of a binary search seek.
package app.core;

public interface TimestampSeeker {
    void resetBuffer();

    SeekSearchResult findSeekPosition(SeekInput input, long targetTimestamp);
}
