/*
 * Analytics event with the constant name "home_income_displayed" and a parameter map. Its
 * identity, hash and printed form come from the map alone, and the event exposes the name and map
 * through AnalyticsEvent.
 */
package analytics.events3;

import androidx.activity.f_2;

import app.analytics.AnalyticsEvent;


import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class HomeIncomeDisplayedEvent implements AnalyticsEvent {
    public final String eventName;

    public final Map<String, Object> params;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeIncomeDisplayedEvent)) return false;
        HomeIncomeDisplayedEvent that = (HomeIncomeDisplayedEvent) other;
        // The name is skipped because it is identical for every instance, so equality reduces to
        // equal maps.
        if (!Intrinsics.areEqual(params, that.params)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return params.hashCode();
    }

    @Override
    public String toString() {
        return text.ParamsFormatter.appendAndClose(f_2.c("HomeIncomeDisplayed(params="), params, ')');
    }

    public HomeIncomeDisplayedEvent() {
        params = MapsKt.emptyMap();
        eventName = "home_income_displayed";
    }

    /**
     * Bit 0 of mask gives an empty map; otherwise the params argument is kept.
     */
    public HomeIncomeDisplayedEvent(Map params, int mask) {
        // For mask 5 (binary 101) bit 0 is set, so params is ignored and the map is empty. For
        // mask 4 params is used. The check that follows then guards only the passed-in map.
        Map map = (mask & 1) != 0 ? MapsKt.emptyMap() : params;
        Intrinsics.checkNotNullParameter(map, "params");
        this.params = map;
        this.eventName = "home_income_displayed";
    }

    /**
     * Every constructor assigns the same literal, so the name never depends on parameters.
     */
    @Override
    public String getName() {
        return eventName;
    }

    @Override
    public Map<String, Object> getParameters() {
        return params;
    }
}
