// Stand-in for an ExoPlayer internal (obfuscated, not in the build), under the name app.core.MultiModeHandler
// uses: where a timestamp search went (type, timestamp, position).
package app.core;

public final class SeekSearchResult {
    public static final SeekSearchResult NOT_FOUND = new SeekSearchResult(-3, -9223372036854775807L, -1L);

    public final int type;
    public final long timestamp;
    public final long position;

    private SeekSearchResult(int type, long timestamp, long position) {
        this.type = type;
        this.timestamp = timestamp;
        this.position = position;
    }

    public static SeekSearchResult overestimated(long timestamp, long position) {
        return new SeekSearchResult(-1, timestamp, position);
    }

    public static SeekSearchResult underestimated(long timestamp, long position) {
        return new SeekSearchResult(-2, timestamp, position);
    }

    public static SeekSearchResult targetFound(long position) {
        return new SeekSearchResult(0, -9223372036854775807L, position);
    }
}
