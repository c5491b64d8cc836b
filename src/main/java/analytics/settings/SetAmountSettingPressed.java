/*
 * Builds the "set_amount_setting_pressed" analytics event, a constant name plus a parameter map
 * served through the AnalyticsEvent getters. Three constructors fill the map. The no-argument one
 * uses the empty map. The mask one uses the empty map when bit 0 is set and a checked non-null map
 * otherwise. The plain map one stores the caller's map unchecked. Equality, hashing and the text
 * form depend on the map alone.
 */
package analytics.settings;

import app.analytics.AnalyticsEvent;
import kotlin.collections.MapsKt;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SetAmountSettingPressed implements AnalyticsEvent {
    public final Map<String, Object> params;
    public final String name;

    public SetAmountSettingPressed() {
        this.params = MapsKt.emptyMap();
        this.name = "set_amount_setting_pressed";
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SetAmountSettingPressed)) {
            return false;
        } else {
            SetAmountSettingPressed amountSettingPressed = ((SetAmountSettingPressed) object);
            if (!Intrinsics.areEqual(this.params, amountSettingPressed.params)) {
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
        stringBuilder.append("SetAmountSettingPressed(params=");
        stringBuilder.append(this.params);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * Examples: (null, 1) gives an empty map; (m, 0) keeps m; (null, 0) throws from the null
     * check.
     */
    public SetAmountSettingPressed(Map params, int constraint) {
        // Bit 0 of the mask selects the default, empty parameters.
        if ((constraint & 1) != 0) {
            params = MapsKt.emptyMap();
        }
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
        this.name = "set_amount_setting_pressed";
    }

    public SetAmountSettingPressed(Map<String, ? extends Object> params) {
        // Unlike the mask constructor, this one does not check for null.
        this.params = (Map<String, Object>) params;
        this.name = "set_amount_setting_pressed";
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
