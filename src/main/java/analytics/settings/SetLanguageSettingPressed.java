/*
 * Analytics event named "set_language_setting_pressed" that must be built with a parameter map,
 * since it has no no-argument or masked constructor. The getters return the fixed name and the
 * stored map, and equals, hashCode and toString depend on the map only.
 */
package analytics.settings;

import app.analytics.AnalyticsEvent;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SetLanguageSettingPressed implements AnalyticsEvent {
    public final String eventName;
    public final Map<String, Object> params;

    public SetLanguageSettingPressed(Map<String, ? extends Object> params) {
        // Stores the caller's map after casting its wildcard value type.
        this.params = (Map<String, Object>) params;
        this.eventName = "set_language_setting_pressed";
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
        // Hash follows the map, matching equals.
        return this.params.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SetLanguageSettingPressed) && Intrinsics.areEqual(this.params, ((SetLanguageSettingPressed) obj).params);
    }

    public String toString() {
        return "SetLanguageSettingPressed(params=" + this.params + ')';
    }
}
