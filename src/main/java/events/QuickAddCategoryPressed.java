package events;

import java.util.Map;

import app.analytics.AnalyticsEvent;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash use only the parameter map, because the event name is constant for this class.
 */
public final class QuickAddCategoryPressed implements AnalyticsEvent {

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
        return "QuickAddCategoryPressed(params=" + this.params + ')';
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof QuickAddCategoryPressed)) return false;
        QuickAddCategoryPressed other = (QuickAddCategoryPressed) object;
        if (!Intrinsics.areEqual(this.params, other.params)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.params.hashCode();
    }

    // Bit 0 of mask selects the empty default map; otherwise the map argument is used.
    public QuickAddCategoryPressed(Map map, int mask) {
        Map<String, Object> params;
        // A mask of 1 yields an empty map; with bit 0 clear the supplied map is kept.
        if ((mask & 1) != 0) {
            params = MapsKt.emptyMap();
        } else {
            params = map;
        }
        // A null map passed with bit 0 clear throws here, so no
        // instance ever holds a null map.
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
        this.eventName = "quick_add_category_pressed";
    }
}
