/*
 * Provides the set_symbol_setting_pressed analytics event with three ways to supply its params
 * map: the default empty map, a map plus a flag word whose bit 0 forces the empty map, or a map
 * alone taken as given. The name is a constant, and getParameters, equals and hashCode all go
 * through the stored map.
 */
package analytics.settings;

import app.analytics.AnalyticsEvent;
import androidx.activity.f_2;
import kotlin.collections.MapsKt;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import text.ParamsFormatter;

public final class SetSymbolSettingPressed implements AnalyticsEvent {
    public final Map<String, Object> params;
    public final String eventName;

    public SetSymbolSettingPressed() {
        this.params = MapsKt.emptyMap();
        this.eventName = "set_symbol_setting_pressed";
    }

    /**
     * Bit 0 of i selects the shared empty map; with it clear the map argument is kept.
     */
    public SetSymbolSettingPressed(Map map, int i) {
        Map emptyMap;
        if ((i & 1) != 0) {
            emptyMap = MapsKt.emptyMap();
        } else {
            emptyMap = map;
        }
        // When bit 0 is clear, say i = 4 (4 & 1 = 0), a null map fails here.
        Intrinsics.checkNotNullParameter(emptyMap, "params");
        this.params = emptyMap;
        this.eventName = "set_symbol_setting_pressed";
    }

    public SetSymbolSettingPressed(Map<String, ? extends Object> params) {
        // This overload skips the check above and stores the reference unchanged.
        this.params = (Map<String, Object>) params;
        this.eventName = "set_symbol_setting_pressed";
    }

    @Override // app.analytics.AnalyticsEvent
    public String getName() {
        return this.eventName;
    }

    @Override // app.analytics.AnalyticsEvent
    public Map<String, Object> getParameters() {
        return this.params;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSymbolSettingPressed)) {
            return false;
        }
        return Intrinsics.areEqual(this.params, ((SetSymbolSettingPressed) obj).params);
    }

    public int hashCode() {
        return this.params.hashCode();
    }

    public String toString() {
        // Unlike several sibling events, this label names the full class.
        return ParamsFormatter.appendAndClose(f_2.c("SetSymbolSettingPressed(params="), this.params, ')');
    }
}
