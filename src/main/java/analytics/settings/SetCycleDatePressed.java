/*
 * Produces the "set_cycle_date_pressed" analytics event: a constant name plus a parameter map,
 * both handed out through the AnalyticsEvent getters. The no-argument constructor forwards null
 * with mask 1 to the two-argument one, which replaces the map with the empty map, so default
 * events always carry a non-null, empty map. Events with equal maps are equal.
 */
package analytics.settings;

import app.analytics.AnalyticsEvent;
import kotlin.collections.MapsKt;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SetCycleDatePressed implements AnalyticsEvent {
    public final Map<String, Object> params;
    public final String name;

    /**
     * Only bit 0 of the mask is tested; a mask of 3 acts like 1, and a mask of 2 acts like 0.
     */
    public SetCycleDatePressed(Map params, int constraint) {
        // Bit 0 of the mask selects the default, empty parameters.
        if ((constraint & 1) != 0) {
            params = MapsKt.emptyMap();
        }
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
        this.name = "set_cycle_date_pressed";
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SetCycleDatePressed)) {
            return false;
        } else {
            SetCycleDatePressed datePressed = ((SetCycleDatePressed) object);
            if (!Intrinsics.areEqual(this.params, datePressed.params)) {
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
        // The printed text starts with "Pressed(params=", for example "Pressed(params={})" for the
        // default.
        stringBuilder.append("Pressed(params=");
        stringBuilder.append(this.params);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public SetCycleDatePressed() {
        this(null, 1);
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
