/*
 * Describes one analytics event with a fixed name and a parameter map, both exposed through the
 * AnalyticsEvent getters. The no-argument constructor delegates to the two-argument one with the
 * default mask set, so the event starts with an empty map. equals, hashCode and toString depend
 * only on the map.
 */
package dravofen;

import androidx.activity.f_2;


import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

import app.analytics.AnalyticsEvent;

public final class HardUpgradeLearnMorePressedEvent implements AnalyticsEvent {

    public final Map<String, Object> params;

    public final String name;

    public HardUpgradeLearnMorePressedEvent() {
        this((Map) null, 1);
    }

    @Override
    public Map<String, Object> getParameters() {
        return this.params;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HardUpgradeLearnMorePressedEvent)) {
            return false;
        } else {
            final HardUpgradeLearnMorePressedEvent that = (HardUpgradeLearnMorePressedEvent) other;
            return Intrinsics.areEqual(this.params, that.params);
        }
    }

    @Override
    public int hashCode() {
        return this.params.hashCode();
    }

    @Override
    public String toString() {
        return text.ParamsFormatter.appendAndClose(f_2.c("HardUpgradeLearnMorePressed(params="), this.params, ')');
    }

    public HardUpgradeLearnMorePressedEvent(Map params, int defaults) {
        // Bit 0 of the mask replaces params with an empty map, as the no-argument constructor does
        // by passing (null, 1). With mask 0 the given map is kept, and a null map fails the check
        // below and throws.
        if ((defaults & 1) != 0) {
            params = MapsKt.emptyMap();
        }
        Intrinsics.checkNotNullParameter(params, "params");

        this.params = params;
        this.name = "hard_upgrade_learn_more_pressed";
    }
}
