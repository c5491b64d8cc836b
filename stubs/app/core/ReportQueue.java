// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// app.core.MultiTaskHandler uses: queued reports.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class ReportQueue {
    public final List<ReportEvent> events = new ArrayList<>();

    public synchronized void add(ReportEvent event) {
        events.add(event);
    }
}
