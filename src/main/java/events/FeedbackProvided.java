/*
 * Analytics event carrying the fixed name "feedback_provided" plus a caller-supplied parameter
 * map; equality and hashing depend only on that map, and the no-argument constructor supplies an
 * empty one.
 */
package events;

import java.util.Map;

import app.analytics.AnalyticsEvent;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackProvided implements AnalyticsEvent {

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
        return "FeedbackProvided(params=" + this.params + ')';
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof FeedbackProvided)) return false;
        FeedbackProvided other = (FeedbackProvided) object;
        if (!Intrinsics.areEqual(this.params, other.params)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.params.hashCode();
    }

    public FeedbackProvided(Map<String, ? extends Object> params) {
        super();
        // The caller's map reference is kept without a null check or copy, so later changes to
        // that map show up in getParameters, equals and hashCode.
        this.params = (Map<String, Object>) params;
        this.eventName = "feedback_provided";
    }

    public FeedbackProvided() {
        this(MapsKt.emptyMap());
    }
}
