/*
 * Analytics event for choosing a time period on the home income view, named
 * "home_income_time_period_selected". It carries a parameter map that alone drives equals,
 * hashCode and toString. A second constructor takes the map directly, with no mask.
 */
package analytics.events3;

import androidx.activity.f_2;

import app.analytics.AnalyticsEvent;


import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class HomeIncomeTimePeriodSelectedEvent implements AnalyticsEvent {
    public final String eventName;

    public final Map<String, Object> params;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeIncomeTimePeriodSelectedEvent)) return false;
        HomeIncomeTimePeriodSelectedEvent that = (HomeIncomeTimePeriodSelectedEvent) other;
        // Equality rests on params alone, since eventName is the same constant everywhere.
        if (!Intrinsics.areEqual(params, that.params)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return params.hashCode();
    }

    @Override
    public String toString() {
        return text.ParamsFormatter.appendAndClose(f_2.c("HomeIncomeTimePeriodSelected(params="), params, ')');
    }

    public HomeIncomeTimePeriodSelectedEvent() {
        params = MapsKt.emptyMap();
        eventName = "home_income_time_period_selected";
    }

    /**
     * The map reference is stored as given, with neither a mask nor a null check. The cast widens
     * the value type without copying the map.
     */
    public HomeIncomeTimePeriodSelectedEvent(Map<String, ? extends Object> params) {
        this.params = (Map<String, Object>) params;
        this.eventName = "home_income_time_period_selected";
    }

    @Override
    public String getName() {
        return eventName;
    }

    @Override
    public Map<String, Object> getParameters() {
        // The map returned is the one passed to the constructor, or the empty map from the
        // no-argument constructor.
        return params;
    }
}
