/*
 * Represents the "set_currency_setting_pressed" analytics event, a constant name and a parameter
 * map read through the AnalyticsEvent getters. All construction runs through the map constructor:
 * the no-argument form passes the empty map into it, so the null check there covers both paths.
 * Equal maps make equal events.
 */
package analytics.settings;

import app.analytics.AnalyticsEvent;
import kotlin.collections.MapsKt;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SetCurrencySettingPressed implements AnalyticsEvent {
    public final Map<String, Object> params;
    public final String name;

    public SetCurrencySettingPressed() {
        // Delegating keeps the name assignment in one place and sends the default through the same
        // check.
        this(MapsKt.emptyMap());
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SetCurrencySettingPressed)) {
            return false;
        } else {
            SetCurrencySettingPressed currencySettingPressed = ((SetCurrencySettingPressed) object);
            if (!Intrinsics.areEqual(this.params, currencySettingPressed.params)) {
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
        stringBuilder.append("SetCurrencySettingPressed(params=");
        stringBuilder.append(this.params);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public SetCurrencySettingPressed(Map<String, ? extends Object> params) {
        // Rejects a null map by throwing, which keeps params non-null, so hashCode never meets a
        // null map.
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = (Map<String, Object>) params;
        this.name = "set_currency_setting_pressed";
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
