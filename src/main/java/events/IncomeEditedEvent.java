/*
 * An analytics event named income_edited wrapping the given parameter map, kept by reference
 * rather than copied; a mutable map changed afterwards changes the event's parameters, equality
 * and hash too.
 */
package events;

import java.util.Map;

import app.analytics.AnalyticsEvent;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * An income was edited. Equality and hash use only the parameter map; the event name is constant per class.
 */
public final class IncomeEditedEvent implements AnalyticsEvent {

    public final Map<String, Object> params;
    public final String eventName;

    public IncomeEditedEvent(Map<String, ? extends Object> params) {
        // A null map from Java is rejected here, before either field is assigned.
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = (Map<String, Object>) params;
        this.eventName = "income_edited";
    }

    public IncomeEditedEvent() {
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
        if (!(object instanceof IncomeEditedEvent)) return false;
        // Equality goes through Map.equals, so maps of different classes with the same entries
        // make equal events.
        return Intrinsics.areEqual(this.params, ((IncomeEditedEvent) object).params);
    }

    @Override
    public int hashCode() {
        return this.params.hashCode();
    }

    @Override
    public String toString() {
        return "IncomeEditedEvent(params=" + this.params + ')';
    }
}
