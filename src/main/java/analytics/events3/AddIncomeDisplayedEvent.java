/*
 * Analytics event reported under the fixed name "add_income_displayed", with an optional map of
 * parameters. Equality, hashing and the string form depend only on the map, because every instance
 * carries the same name. getName and getParameters hand the stored values to whatever consumes
 * AnalyticsEvent.
 */
package analytics.events3;

import androidx.activity.f_2;

import app.analytics.AnalyticsEvent;


import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AddIncomeDisplayedEvent implements AnalyticsEvent {
    public final String eventName;

    public final Map<String, Object> params;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddIncomeDisplayedEvent)) return false;
        AddIncomeDisplayedEvent that = (AddIncomeDisplayedEvent) other;
        // eventName is not compared because it is the same constant in every instance, so two
        // events with equal maps count as equal.
        if (!Intrinsics.areEqual(params, that.params)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return params.hashCode();
    }

    @Override
    public String toString() {
        return text.ParamsFormatter.appendAndClose(f_2.c("AddIncomeDisplayed(params="), params, ')');
    }

    public AddIncomeDisplayedEvent() {
        params = MapsKt.emptyMap();
        eventName = "add_income_displayed";
    }

    /**
     * Bit 0 of mask selects an empty map; otherwise the params argument is kept.
     */
    public AddIncomeDisplayedEvent(Map params, int mask) {
        // With mask 1 or 3 the map is empty whatever params holds. With mask 2 params is kept,
        // since 2 & 1 is 0. The null check runs on the chosen map, so a null params fails only
        // when bit 0 is clear.
        Map map = (mask & 1) != 0 ? MapsKt.emptyMap() : params;
        Intrinsics.checkNotNullParameter(map, "params");
        this.params = map;
        this.eventName = "add_income_displayed";
    }

    @Override
    public String getName() {
        return eventName;
    }

    @Override
    public Map<String, Object> getParameters() {
        // The stored map itself is returned, so callers see the same instance that equals and
        // hashCode use.
        return params;
    }
}
