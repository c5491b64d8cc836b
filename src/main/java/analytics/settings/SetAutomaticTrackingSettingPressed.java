/*
 * An analytics event with the fixed name set_automatic_tracking_setting_pressed, carrying the
 * parameter map supplied at construction.
 */
package analytics.settings;

import java.util.Map;

import app.analytics.AnalyticsEvent;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The automatic-tracking setting was pressed. Equality and hash use only the parameter map; the event name is constant per class.
 */
public final class SetAutomaticTrackingSettingPressed implements AnalyticsEvent {

    public final Map<String, Object> params;
    public final String eventName;

    public SetAutomaticTrackingSettingPressed(Map<String, ? extends Object> params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // No copy is made: the caller's map becomes params itself, so mutating that map afterwards
        // alters the sent parameters, equality and hash.
        this.params = (Map<String, Object>) params;
        this.eventName = "set_automatic_tracking_setting_pressed";
    }

    public SetAutomaticTrackingSettingPressed() {
        // Delegates with an empty map, so an event built this way sends no parameters and equals
        // any other built the same way.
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
        if (!(object instanceof SetAutomaticTrackingSettingPressed)) return false;
        return Intrinsics.areEqual(this.params, ((SetAutomaticTrackingSettingPressed) object).params);
    }

    @Override
    public int hashCode() {
        // Uses the map's content-based hash, so it agrees with equals: events with equal maps hash
        // alike.
        return this.params.hashCode();
    }

    @Override
    public String toString() {
        return "SetAutomaticTrackingSettingPressed(params=" + this.params + ')';
    }
}
