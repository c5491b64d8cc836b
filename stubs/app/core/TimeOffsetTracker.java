// Stand-in for an ExoPlayer internal (obfuscated, not in the build), under the name app.core.MultiTaskHandler
// uses: the timestamp adjuster (last adjusted time and offsets; Long.MIN_VALUE + 1 is unset);
// app.core.MultiModeHandler's TimeAdjuster too.
package app.core;

public class TimeOffsetTracker {
    public long lastOffset = -9223372036854775807L;
    public long baseOffset;
    public long firstSampleTime = -9223372036854775807L;

    public synchronized long fallbackOffset() {
        return firstSampleTime;
    }

    public synchronized long currentOffset() {
        return baseOffset;
    }

    /**
     * ExoPlayer's TimestampAdjuster sets its offset from the first sample; this stub only adds
     * baseOffset.
     */
    public synchronized long adjust(long timeUs) {
        if (timeUs == -9223372036854775807L) {
            return timeUs;
        }
        lastOffset = timeUs;
        return timeUs + baseOffset;
    }
}
