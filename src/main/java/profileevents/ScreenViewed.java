/*
 * Analytics event with a fixed name and a parameter map from the caller; the no-argument
 * constructor supplies an empty map.
 */
package profileevents;

import java.util.Map;

import app.analytics.AnalyticsEvent;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The tax-deductible expenses screen was opened. Equality and hash use only the parameter map; the event name is constant per class.
 */
public final class ScreenViewed implements AnalyticsEvent {

    public final Map<String, Object> params;
    public final String eventName;

    public ScreenViewed(Map<String, ? extends Object> params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // Keeps the caller's map as given, widened by an unchecked cast, so later changes to that
        // map show up in getParameters.
        this.params = (Map<String, Object>) params;
        this.eventName = "tax_deductible_expenses_displayed";
    }

    public ScreenViewed() {
        this(MapsKt.emptyMap());
    }

    @Override
    public String getName() {
        return this.eventName;
    }

    @Override
    public Map<String, Object> getParameters() {
        return this.params;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ScreenViewed)) return false;
        // areEqual accepts null, but params is never null after the constructor check, so this
        // comes down to Map.equals.
        return Intrinsics.areEqual(this.params, ((ScreenViewed) object).params);
    }

    @Override
    public int hashCode() {
        // Matches equals: equal maps give equal hashes. For example, two events with empty maps
        // both hash to 0, the hash of an empty map.
        return this.params.hashCode();
    }

    @Override
    public String toString() {
        return "ScreenViewed(params=" + this.params + ')';
    }
}
