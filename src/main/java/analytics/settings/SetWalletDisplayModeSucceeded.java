/*
 * Holds the "set_wallet_display_mode_succeeded" analytics event: a constant name and a parameter
 * map that is empty by default or supplied by the caller. AnalyticsEvent consumers read both
 * through the getters; equals, hashCode and toString use the map only.
 */
package analytics.settings;

import app.analytics.AnalyticsEvent;
import kotlin.collections.MapsKt;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SetWalletDisplayModeSucceeded implements AnalyticsEvent {
    public final Map<String, Object> params;
    public final String name;

    public SetWalletDisplayModeSucceeded() {
        this.params = MapsKt.emptyMap();
        this.name = "set_wallet_display_mode_succeeded";
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof analytics.settings.SetWalletDisplayModeSucceeded)) {
            return false;
        } else {
            analytics.settings.SetWalletDisplayModeSucceeded succeeded = ((analytics.settings.SetWalletDisplayModeSucceeded) object);
            // areEqual is null-safe, so comparing against an event built with a null map returns
            // false rather than throwing.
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
        // The output reads, for example, "Succeeded(params={})" for the default.
        stringBuilder.append("Succeeded(params=");
        stringBuilder.append(this.params);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public SetWalletDisplayModeSucceeded(Map<String, ? extends Object> params) {
        // There is no null check or copy; a null map would be stored and make hashCode throw
        // NullPointerException.
        this.params = (Map<String, Object>) params;
        this.name = "set_wallet_display_mode_succeeded";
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
