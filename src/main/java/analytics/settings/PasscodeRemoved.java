/*
 * Models a single analytics event named "passcode_removed" that carries a string-keyed parameter
 * map, exposed through the AnalyticsEvent getters. The no-argument constructor gives an empty map,
 * and so does the mask constructor when bit 0 is set; otherwise the caller's map is kept. Equality
 * and hashing depend on the map alone, because the name is the same constant in every instance.
 */
package analytics.settings;

import app.analytics.AnalyticsEvent;
import kotlin.collections.MapsKt;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class PasscodeRemoved implements AnalyticsEvent {
    public final Map<String, Object> params;
    public final String name;

    public PasscodeRemoved() {
        this.params = MapsKt.emptyMap();
        this.name = "passcode_removed";
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof analytics.settings.PasscodeRemoved)) {
            return false;
        } else {
            analytics.settings.PasscodeRemoved passcodeRemoved = (analytics.settings.PasscodeRemoved) object;
            // Null-safe map comparison; since the name never differs, the maps alone decide
            // equality.
            if (!Intrinsics.areEqual(this.params, passcodeRemoved.params)) {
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
        stringBuilder.append("PasscodeRemoved(params=");
        stringBuilder.append(this.params);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * With mask 0, a null map makes the check below throw; with mask 1, any passed map, null
     * included, is discarded.
     */
    public PasscodeRemoved(Map linkedHashMap, int i) {
        // Bit 0 of the mask selects the default, empty parameters.
        if ((i & 1) != 0) {
            linkedHashMap = MapsKt.emptyMap();
        }
        Intrinsics.checkNotNullParameter(linkedHashMap, "params");
        this.params = linkedHashMap;
        this.name = "passcode_removed";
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
