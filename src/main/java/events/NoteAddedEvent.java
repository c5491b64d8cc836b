/*
 * An analytics event named note_added whose parameters are the map passed in, stored as the same
 * object; if that map is mutable and changes later, so do the event's parameters, equality and
 * hash.
 */
package events;

import java.util.Map;

import app.analytics.AnalyticsEvent;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The note of an income was confirmed on the last input field. Equality and hash use only the parameter map; the event name is constant per class.
 */
public final class NoteAddedEvent implements AnalyticsEvent {

    public final Map<String, Object> params;
    public final String eventName;

    public NoteAddedEvent(Map<String, ? extends Object> params) {
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = (Map<String, Object>) params;
        this.eventName = "note_added";
    }

    public NoteAddedEvent() {
        // Passing no map gives an empty one, and every such NoteAddedEvent equals every other.
        this(MapsKt.emptyMap());
    }

    @Override
    public String getName() {
        return this.eventName;
    }

    @Override
    public Map<String, Object> getParameters() {
        return this.params;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof NoteAddedEvent)) return false;
        return Intrinsics.areEqual(this.params, ((NoteAddedEvent) object).params);
    }

    @Override
    public int hashCode() {
        // Delegates to Map.hashCode, so two events that compare equal always hash alike.
        return this.params.hashCode();
    }

    @Override
    public String toString() {
        return "NoteAddedEvent(params=" + this.params + ')';
    }
}
