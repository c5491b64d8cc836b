/*
 * Describes the "set_cycle_succeeded" analytics event, holding that fixed name and a parameter map
 * for the AnalyticsEvent getters. An instance gets the empty map from the no-argument constructor
 * or from the mask constructor with bit 0 set; with bit 0 clear, the mask constructor keeps the
 * caller's map after a null check. Events are equal exactly when their maps are equal.
 */
package analytics.settings;

import app.analytics.AnalyticsEvent;
import kotlin.collections.MapsKt;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SetCycleSucceeded implements AnalyticsEvent {
    public final Map<String, Object> params;
    public final String name;

    public SetCycleSucceeded() {
        this.params = MapsKt.emptyMap();
        this.name = "set_cycle_succeeded";
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SetCycleSucceeded)) {
            return false;
        } else {
            SetCycleSucceeded succeeded = ((SetCycleSucceeded) object);
            if (!Intrinsics.areEqual(this.params, succeeded.params)) {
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
        // The default instance prints as "Succeeded(params={})".
        stringBuilder.append("Succeeded(params=");
        stringBuilder.append(this.params);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * The map is stored by reference, so later edits to it by the caller show through
     * getParameters.
     */
    public SetCycleSucceeded(Map params, int constraint) {
        // Bit 0 of the mask selects the default, empty parameters.
        if ((constraint & 1) != 0) {
            params = MapsKt.emptyMap();
        }
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
        this.name = "set_cycle_succeeded";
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
