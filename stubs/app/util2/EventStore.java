// Stand-in for the play-services-measurement event database (not in the build): conditional user
// properties kept in memory, queried by app id, origin and name prefix.
package app.util2;

import java.util.ArrayList;
import java.util.List;

public final class EventStore {
    public static final class Entry {
        public final String appId;
        public final String origin;
        public final String name;
        public final Object value;

        public Entry(String appId, String origin, String name, Object value) {
            this.appId = appId;
            this.origin = origin;
            this.name = name;
            this.value = value;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    public synchronized void put(Entry entry) {
        entries.add(entry);
    }

    public synchronized List<Entry> query(String appId, String origin, String name) {
        List<Entry> found = new ArrayList<>();
        for (Entry entry : entries) {
            if (entry.appId.equals(appId)
                    && (origin == null || origin.isEmpty() || origin.equals(entry.origin))
                    && (name == null || name.isEmpty() || entry.name.startsWith(name))) {
                found.add(entry);
            }
        }
        return found;
    }
}
