/*
 * Analytics event named "home_expenses_time_period_selected" that pairs that constant name with a
 * parameter map given at construction, and compares and hashes instances purely by that map.
 */
package events;

import java.util.Map;

import app.analytics.AnalyticsEvent;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class HomeExpensesTimePeriodSelected implements AnalyticsEvent {

    public final Map<String, Object> params;
    public final String eventName;

    @Override
    public String getName() {
        return this.eventName;
    }

    @Override
    public Map<String, Object> getParameters() {
        return this.params;
    }

    @Override
    public String toString() {
        return "HomeExpensesTimePeriodSelected(params=" + this.params + ')';
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof HomeExpensesTimePeriodSelected)) return false;
        HomeExpensesTimePeriodSelected other = (HomeExpensesTimePeriodSelected) object;
        // Only params is compared; eventName is the same constant for every instance, so checking
        // it would add nothing.
        if (!Intrinsics.areEqual(this.params, other.params)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: two instances built from maps equal to {a=1} both hash to that
        // map's hash code.
        return this.params.hashCode();
    }

    public HomeExpensesTimePeriodSelected(Map<String, ? extends Object> params) {
        super();
        this.params = (Map<String, Object>) params;
        this.eventName = "home_expenses_time_period_selected";
    }

    public HomeExpensesTimePeriodSelected() {
        this(MapsKt.emptyMap());
    }
}
