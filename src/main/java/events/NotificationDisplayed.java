/*
 * Analytics event named "notification_displayed" with a parameter map taken at construction;
 * getName returns the constant name and getParameters the same map reference, while equality and
 * hashing use the map only.
 */
package events;

import java.util.Map;

import app.analytics.AnalyticsEvent;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationDisplayed implements AnalyticsEvent {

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
        // The prefix here is "Displayed", so an instance with an empty map prints as
        // Displayed(params={}).
        return "Displayed(params=" + this.params + ')';
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof NotificationDisplayed)) return false;
        NotificationDisplayed other = (NotificationDisplayed) object;
        if (!Intrinsics.areEqual(this.params, other.params)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.params.hashCode();
    }

    public NotificationDisplayed(Map<String, ? extends Object> params) {
        super();
        // The argument is assigned as is, with no null check and no copy.
        this.params = (Map<String, Object>) params;
        this.eventName = "notification_displayed";
    }

    public NotificationDisplayed() {
        this(MapsKt.emptyMap());
    }
}
