/*
 * Analytics event named "set_currency_succeeded" with a parameter map that must not be null; an
 * empty map is used when none is given, and equality follows the map.
 */
package events;

import java.util.Map;

import app.analytics.AnalyticsEvent;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SetCurrencySucceeded implements AnalyticsEvent {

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
        return "Succeeded(params=" + this.params + ')';
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        // Because the class is final, instanceof here admits only SetCurrencySucceeded, so a
        // SetNoteSucceeded with equal params is still unequal.
        if (!(object instanceof SetCurrencySucceeded)) return false;
        SetCurrencySucceeded other = (SetCurrencySucceeded) object;
        if (!Intrinsics.areEqual(this.params, other.params)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Two events built from empty maps both hash to 0, consistent with their being equal.
        return this.params.hashCode();
    }

    public SetCurrencySucceeded(Map<String, ? extends Object> params) {
        super();
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = (Map<String, Object>) params;
        this.eventName = "set_currency_succeeded";
    }

    public SetCurrencySucceeded() {
        this(MapsKt.emptyMap());
    }
}
