/*
 * Represents the home_expenses_displayed analytics event: a fixed name and a map of parameters,
 * returned unchanged by getName and getParameters. equals and hashCode consider the map only, so
 * instances built from equal maps behave as the same event in sets and map keys.
 */
package analytics.events;

import java.util.Map;

import app.analytics.AnalyticsEvent;


import androidx.activity.f_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

public final class HomeExpensesDisplayed implements AnalyticsEvent {
    public final String eventName;
    public final Map<String, Object> params;

    public HomeExpensesDisplayed() {
        Map empty = MapsKt.emptyMap();

        this.params = empty;
        this.eventName = "home_expenses_displayed";
    }

    /**
     * When mask has bit 1 set, for example mask 3, params is replaced by an empty map. When that
     * bit is clear, for example mask 2, the given map is kept.
     */
    public HomeExpensesDisplayed(Map params, int mask) {
        // without the default bit the passed map is kept
        if((mask & 1) != 0) {
            params = MapsKt.emptyMap();
        }

        // This check follows the substitution, so null is only a failure when the caller's map is
        // used.
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
        this.eventName = "home_expenses_displayed";
    }

    @Override
    public boolean equals(Object other) {
        if(this == (other)) {
            return true;
        }

        if(!(other instanceof HomeExpensesDisplayed)) {
            return false;
        }

        // Equality is map equality; the constant name adds nothing to compare.
        return Intrinsics.areEqual(this.params, ((HomeExpensesDisplayed)other).params);
    }

    @Override  // app.analytics.AnalyticsEvent
    public String getName() {
        return this.eventName;
    }

    @Override  // app.analytics.AnalyticsEvent
    public Map<String, Object> getParameters() {
        return this.params;
    }

    @Override
    public int hashCode() {
        // The hash code comes from the map, in line with equals.
        return this.params.hashCode();
    }

    @Override
    public String toString() {
        return text.ParamsFormatter.appendAndClose(f_2.c("HomeExpensesDisplayed(params="), this.params, ')');
    }
}
