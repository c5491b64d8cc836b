/*
 * Analytics event named "set_cycle_setting_pressed" carrying a parameter map. Three constructors
 * fill the same two fields: one with an empty map, one choosing by mask bit 0, and one taking a
 * map directly. All other methods only read those fields.
 */
package analytics.settings;

import app.analytics.AnalyticsEvent;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SetCycleSettingPressed implements AnalyticsEvent {
    public final String eventName;
    public final Map<String, Object> params;

    // bit 0 of mask selects the default, empty params
    public SetCycleSettingPressed(Map map, int mask) {
        // Mask 1 yields the empty map, while mask 0 keeps the argument.
        Map params = (mask & 1) != 0 ? MapsKt.emptyMap() : map;
        // Throws when the selected map is null.
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
        this.eventName = "set_cycle_setting_pressed";
    }

    public SetCycleSettingPressed() {
        this(null, 1);
    }

    public SetCycleSettingPressed(Map<String, ? extends Object> params) {
        // Stores the caller's map reference after casting its wildcard value type to Object.
        this.params = (Map<String, Object>) params;
        this.eventName = "set_cycle_setting_pressed";
    }

    @Override // app.analytics.AnalyticsEvent
    public String getName() {
        return this.eventName;
    }

    @Override // app.analytics.AnalyticsEvent
    public Map<String, Object> getParameters() {
        return this.params;
    }

    public int hashCode() {
        return this.params.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SetCycleSettingPressed) && Intrinsics.areEqual(this.params, ((SetCycleSettingPressed) obj).params);
    }

    public String toString() {
        return "SetCycleSettingPressed(params=" + this.params + ')';
    }
}
