package tasks;

import app.core.NavArgumentFactory;
import io.grpc.internal.LongCounter;
import io.grpc.internal.TimeProvider;

/**
 * Holds per-request counters (start and end time, bytes, errors, retries) together with a
 * TimeProvider and a history counter. The Settings class bundles a time source, and DEFAULT uses
 * the system time provider.
 */
public final class RequestStats {
    public static final class Settings {
        public final TimeProvider source;

        public Settings(TimeProvider source) {
            this.source = source;
        }
    }

    public static final Settings DEFAULT = new Settings(TimeProvider.SYSTEM_TIME_PROVIDER);
    /**
     * A separate counter is created for each instance at construction.
     */
    public final LongCounter history = NavArgumentFactory.newCounter();

    public final TimeProvider source;
    /**
     * The long fields start at zero and are not set by the constructor.
     */
    public long startTime;
    public long endTime;
    public long totalBytes;
    public long errorCount;
    public long retryCount;

    public RequestStats(TimeProvider source, RequestStats$Marker marker) {
        this.source = source;
    }
}
