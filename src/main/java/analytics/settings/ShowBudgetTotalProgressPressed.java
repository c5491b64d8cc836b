/*
 * Represents the "show_budget_total_progress_pressed" analytics event, a constant name paired with
 * a parameter map. The no-argument constructor uses the empty map, the map constructor keeps the
 * caller's map by reference, and both values are read back through the AnalyticsEvent getters.
 * Equality, hashing and the text form all come from the map.
 */
package analytics.settings;

import app.analytics.AnalyticsEvent;
import kotlin.collections.MapsKt;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ShowBudgetTotalProgressPressed implements AnalyticsEvent {
    public final Map<String, Object> params;
    public final String name;

    public ShowBudgetTotalProgressPressed() {
        this.params = MapsKt.emptyMap();
        this.name = "show_budget_total_progress_pressed";
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ShowBudgetTotalProgressPressed)) {
            return false;
        } else {
            ShowBudgetTotalProgressPressed budgetTotalProgressPressed = (analytics.settings.ShowBudgetTotalProgressPressed) object;
            // Two events are equal when their maps hold the same entries, whatever map classes
            // back them.
            if (!Intrinsics.areEqual(this.params, budgetTotalProgressPressed.params)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        return this.params.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ShowBudgetTotalProgressPressed(params=");
        stringBuilder.append(this.params);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public ShowBudgetTotalProgressPressed(Map<String, ? extends Object> params) {
        // The unchecked cast only changes the static type; the same map object is stored.
        this.params = (Map<String, Object>) params;
        this.name = "show_budget_total_progress_pressed";
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public Map<String, Object> getParameters() {
        return this.params;
    }
}
