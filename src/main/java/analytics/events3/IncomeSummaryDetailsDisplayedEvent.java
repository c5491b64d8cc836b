/*
 * Analytics event named "income_summary_details_displayed" that holds a parameter map. All of
 * equals, hashCode and toString are computed from the map, and getName and getParameters return
 * the two stored fields for the AnalyticsEvent contract.
 */
package analytics.events3;

import androidx.activity.f_2;

import app.analytics.AnalyticsEvent;


import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class IncomeSummaryDetailsDisplayedEvent implements AnalyticsEvent {
    public final String eventName;

    public final Map<String, Object> params;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IncomeSummaryDetailsDisplayedEvent)) return false;
        IncomeSummaryDetailsDisplayedEvent that = (IncomeSummaryDetailsDisplayedEvent) other;
        // Two events are equal exactly when their maps are equal; eventName is a class-wide
        // constant and adds nothing to the comparison.
        if (!Intrinsics.areEqual(params, that.params)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // This matches equals by hashing the same single field.
        return params.hashCode();
    }

    @Override
    public String toString() {
        // The prefix, the map and a closing ')' go to ParamsFormatter.appendAndClose, giving a
        // form like IncomeSummaryDetailsDisplayed(params=...).
        return text.ParamsFormatter.appendAndClose(f_2.c("IncomeSummaryDetailsDisplayed(params="), params, ')');
    }

    public IncomeSummaryDetailsDisplayedEvent() {
        params = MapsKt.emptyMap();
        eventName = "income_summary_details_displayed";
    }

    /**
     * Bit 0 of mask selects an empty map; otherwise the params argument is kept.
     */
    public IncomeSummaryDetailsDisplayedEvent(Map params, int mask) {
        // With mask 1 the result is an empty map even if params is null. With mask 0 params is
        // kept and must not be null, or the following check fails.
        Map map = (mask & 1) != 0 ? MapsKt.emptyMap() : params;
        Intrinsics.checkNotNullParameter(map, "params");
        this.params = map;
        this.eventName = "income_summary_details_displayed";
    }

    @Override
    public String getName() {
        return eventName;
    }

    @Override
    public Map<String, Object> getParameters() {
        // Callers get the stored map instance, the same one used by equals and hashCode.
        return params;
    }
}
