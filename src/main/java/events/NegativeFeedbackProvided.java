/*
 * Analytics event named "negative_feedback_provided" that stores a caller-supplied parameter map
 * and identifies instances by that map alone; a no-argument constructor falls back to an empty
 * map.
 */
package events;

import java.util.Map;

import app.analytics.AnalyticsEvent;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NegativeFeedbackProvided implements AnalyticsEvent {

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
        return "NegativeFeedbackProvided(params=" + this.params + ')';
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        // The instanceof test against this final class means only another NegativeFeedbackProvided
        // can compare equal, even if a different event holds the same map.
        if (!(object instanceof NegativeFeedbackProvided)) return false;
        NegativeFeedbackProvided other = (NegativeFeedbackProvided) object;
        if (!Intrinsics.areEqual(this.params, other.params)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.params.hashCode();
    }

    public NegativeFeedbackProvided(Map<String, ? extends Object> params) {
        super();
        // Stored without a null check; the unchecked cast only changes the declared value type and
        // does not copy the map.
        this.params = (Map<String, Object>) params;
        this.eventName = "negative_feedback_provided";
    }

    public NegativeFeedbackProvided() {
        this(MapsKt.emptyMap());
    }
}
