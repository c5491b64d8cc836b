/*
 * Describes one analytics event named "set_profile_theme_displayed" with an optional parameter
 * map, exposed through the AnalyticsEvent getters getName and getParameters. Equality and hashing
 * use only the params map, so two instances with equal maps are equal. The no-argument constructor
 * passes a null map with flag 1, which yields empty params.
 */
package analytics.events2;

import app.analytics.AnalyticsEvent;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SetProfileThemeDisplayed implements AnalyticsEvent {
    public final String eventName;
    public final Map<String, Object> params;

    @Override // app.analytics.AnalyticsEvent
    public final Map<String, Object> getParameters() {
        return this.params;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetProfileThemeDisplayed) || !Intrinsics.areEqual(this.params, ((SetProfileThemeDisplayed) obj).params)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.params.hashCode();
    }

    public final String toString() {
        return "SetProfileThemeDisplayed(params=" + this.params + ')';
    }

    public SetProfileThemeDisplayed() {
        this((Map) null, 1);
    }

    public SetProfileThemeDisplayed(Map map, int i) {
        // Bit 0 set gives empty params; otherwise the map argument is kept.
        if ((i & 1) != 0) {
            map = MapsKt.emptyMap();
        }
        // This check runs after the flag check, so a null map passed with bit 0 clear throws here,
        // while the no-argument path never reaches it with null.
        Intrinsics.checkNotNullParameter(map, "params");
        this.params = map;
        this.eventName = "set_profile_theme_displayed";
    }

    @Override // app.analytics.AnalyticsEvent
    public final String getName() {
        return this.eventName;
    }
}
