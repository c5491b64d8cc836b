package analytics.settings;

import app.analytics.AnalyticsEvent;
import androidx.activity.f_2;
import kotlin.collections.MapsKt;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import text.ParamsFormatter;

/**
 * Analytics event with a fixed name. Equality and hash depend only on params, so instances with
 * equal maps are interchangeable.
 */
public final class SetWalletDisplayModePressed implements AnalyticsEvent {
    public final Map<String, Object> params;
    public final String eventName;

    public SetWalletDisplayModePressed() {
        this.params = MapsKt.emptyMap();
        this.eventName = "set_wallet_display_mode_pressed";
    }

    /**
     * Bit 0 of i selects the shared empty map; with it clear the map argument is kept.
     */
    public SetWalletDisplayModePressed(Map map, int i) {
        Map emptyMap;
        if ((i & 1) != 0) {
            emptyMap = MapsKt.emptyMap();
        } else {
            emptyMap = map;
        }
        // With bit 0 clear the caller's map is used, and this check rejects a null one.
        Intrinsics.checkNotNullParameter(emptyMap, "params");
        this.params = emptyMap;
        this.eventName = "set_wallet_display_mode_pressed";
    }

    @Override // app.analytics.AnalyticsEvent
    public String getName() {
        return this.eventName;
    }

    @Override // app.analytics.AnalyticsEvent
    public Map<String, Object> getParameters() {
        return this.params;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetWalletDisplayModePressed)) {
            return false;
        }
        // The event name is constant per class, so comparing params is enough.
        return Intrinsics.areEqual(this.params, ((SetWalletDisplayModePressed) obj).params);
    }

    public int hashCode() {
        return this.params.hashCode();
    }

    public String toString() {
        return ParamsFormatter.appendAndClose(f_2.c("Pressed(params="), this.params, ')');
    }
}
