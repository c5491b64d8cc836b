// Stand-in for the play-services-measurement screen service (not in the build): it keeps the current
// screen and the screen_view events it logs, in memory.
package app.util2;

import java.util.ArrayList;
import java.util.List;

public final class ScreenTracker {
    public final AnalyticsService host;
    public final List<AnalyticsService.Event> events = new ArrayList<>();
    public ScreenInfo previous;
    public long lastScreenTime;

    public ScreenTracker(AnalyticsService host) {
        this.host = host;
    }

    public synchronized void logScreenView(ScreenInfo previous, ScreenInfo current, long timestamp, boolean manual,
            AnalyticsService.Event event) {
        this.previous = previous;
        this.lastScreenTime = timestamp;
        host.screens().current = current;
        if (event != null) {
            events.add(event);
        }
    }
}
