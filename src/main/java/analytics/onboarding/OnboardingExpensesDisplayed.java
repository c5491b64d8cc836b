/*
 * Analytics event named "onboarding_expenses_displayed" with a parameter map. AnalyticsEvent
 * callers read the name and map through getName and getParameters, and equals, hashCode and
 * toString use the map alone.
 */
package analytics.onboarding;

import app.analytics.AnalyticsEvent;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingExpensesDisplayed implements AnalyticsEvent {
    public final String eventName;
    public final Map<String, Object> params;

    // bit 0 of mask selects the default, empty params
    public OnboardingExpensesDisplayed(Map map, int mask) {
        // Example: the no-argument constructor passes mask 1, and 1 & 1 is 1, so the empty map
        // wins over the null argument.
        Map params = (mask & 1) != 0 ? MapsKt.emptyMap() : map;
        // A null map reaches this check only when bit 0 is clear, and then it throws.
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
        this.eventName = "onboarding_expenses_displayed";
    }

    public OnboardingExpensesDisplayed() {
        this(null, 1);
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
        // Hash comes from params only, consistent with equals.
        return this.params.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnboardingExpensesDisplayed) && Intrinsics.areEqual(this.params, ((OnboardingExpensesDisplayed) obj).params);
    }

    public String toString() {
        return "OnboardingExpensesDisplayed(params=" + this.params + ')';
    }
}
