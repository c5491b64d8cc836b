/*
 * Analytics event named "is_paid_pressed" with a parameter map; the one-argument constructor
 * rejects a null map, so getParameters, equals and hashCode can rely on a non-null map.
 */
package events;

import java.util.Map;

import app.analytics.AnalyticsEvent;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class IsPaidPressed implements AnalyticsEvent {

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
        return "IsPaidPressed(params=" + this.params + ')';
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof IsPaidPressed)) return false;
        IsPaidPressed other = (IsPaidPressed) object;
        if (!Intrinsics.areEqual(this.params, other.params)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.params.hashCode();
    }

    public IsPaidPressed(Map<String, ? extends Object> params) {
        super();
        // Runs before any field is assigned, so a null argument fails construction instead of
        // leaving an instance whose hashCode would throw.
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = (Map<String, Object>) params;
        this.eventName = "is_paid_pressed";
    }

    public IsPaidPressed() {
        // Delegates with Kotlin's empty map, which passes the null check above.
        this(MapsKt.emptyMap());
    }
}
