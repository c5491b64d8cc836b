/*
 * Analytics event named "edit_income_displayed" that carries a parameter map. equals, hashCode and
 * toString use only that map, because the name is fixed for the class. The two constructors differ
 * only in how the map is chosen.
 */
package analytics.events3;

import androidx.activity.f_2;

import app.analytics.AnalyticsEvent;


import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EditIncomeDisplayedEvent implements AnalyticsEvent {
    public final String eventName;

    public final Map<String, Object> params;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EditIncomeDisplayedEvent)) return false;
        EditIncomeDisplayedEvent that = (EditIncomeDisplayedEvent) other;
        // Only params decides equality; the name cannot differ between two instances of this
        // class.
        if (!Intrinsics.areEqual(params, that.params)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // This agrees with equals, which also looks only at params, so equal events hash the same.
        return params.hashCode();
    }

    @Override
    public String toString() {
        return text.ParamsFormatter.appendAndClose(f_2.c("EditIncomeDisplayed(params="), params, ')');
    }

    public EditIncomeDisplayedEvent() {
        params = MapsKt.emptyMap();
        eventName = "edit_income_displayed";
    }

    /**
     * Bit 0 of mask supplies an empty map; otherwise the params argument is kept.
     */
    public EditIncomeDisplayedEvent(Map params, int mask) {
        // For example, mask 1 yields an empty map, while mask 0 keeps params. A null params with
        // mask 0 is rejected by the check on the next line.
        Map map = (mask & 1) != 0 ? MapsKt.emptyMap() : params;
        Intrinsics.checkNotNullParameter(map, "params");
        this.params = map;
        this.eventName = "edit_income_displayed";
    }

    @Override
    public String getName() {
        return eventName;
    }

    @Override
    public Map<String, Object> getParameters() {
        // This is the same map instance stored in the field and used for equality.
        return params;
    }
}
