package tasks;

import app.core.NavArgumentFactory;

/**
 * Per-request counters tied to a Source; the times and counts start at zero.
 */
public final class RequestStats {
    public static final class Settings {
        public final Source source;

        public Settings(Source source) {
            this.source = source;
        }
    }

    /**
     * Shared Settings built on Source.DEFAULT.
     */
    public static final Settings DEFAULT = new Settings(Source.DEFAULT);
    public final Counter history = NavArgumentFactory.newCounter();

    public final Source source;
    public long startTime;
    public long endTime;
    public long totalBytes;
    public long errorCount;
    public long retryCount;

    /**
     * The marker argument is unused and only selects this constructor.
     */
    public RequestStats(Source source, RequestStats$Marker marker) {
        this.source = source;
    }
}
