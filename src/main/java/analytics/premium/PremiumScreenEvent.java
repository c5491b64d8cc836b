/*
 * An analytics event for the premium screen, carrying a caller-supplied parameter map under the
 * fixed name premium_displayed.
 */
package analytics.premium;

import java.util.Map;

import app.analytics.AnalyticsEvent;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The premium screen was opened; "mode" says which offer it shows. Equality and hash use only the parameter map; the event name is constant per class.
 */
public final class PremiumScreenEvent implements AnalyticsEvent {

    public final Map<String, Object> params;
    public final String eventName;

    public PremiumScreenEvent(Map<String, ? extends Object> params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // The cast only changes the declared type, and the map is stored as passed, so later
        // changes to the caller's map show up in getParameters, equals and hashCode.
        this.params = (Map<String, Object>) params;
        this.eventName = "premium_displayed";
    }

    public PremiumScreenEvent() {
        // The no-argument form uses an empty map, so any two such events compare equal.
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
        if (!(object instanceof PremiumScreenEvent)) return false;
        // areEqual falls through to Map.equals, so two events with the same entries are equal even
        // when their map classes differ.
        return Intrinsics.areEqual(this.params, ((PremiumScreenEvent) object).params);
    }

    @Override
    public int hashCode() {
        return this.params.hashCode();
    }

    @Override
    public String toString() {
        return "PremiumScreenEvent(params=" + this.params + ')';
    }
}
