/*
 * An analytics event sent under the fixed name category_details, holding whatever parameter map
 * the caller built.
 */
package analytics.settings;

import java.util.Map;

import app.analytics.AnalyticsEvent;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The details a category was saved with (currency, cycle, cycle day, automatic tracking, end date). Equality and hash use only the parameter map; the event name is constant per class.
 */
public final class CategoryDetailsTracked implements AnalyticsEvent {

    public final Map<String, Object> params;
    public final String eventName;

    public CategoryDetailsTracked(Map<String, ? extends Object> params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // The map is kept by reference with only its declared type widened, so entries the caller
        // adds or removes afterwards change what is sent and how the event compares.
        this.params = (Map<String, Object>) params;
        this.eventName = "category_details";
    }

    public CategoryDetailsTracked() {
        // With no map given, the parameters are empty, and all such events are equal with the same
        // hash.
        this(MapsKt.emptyMap());
    }

    @Override
    public String getName() {
        return this.eventName;
    }

    @Override
    public Map<String, Object> getParameters() {
        return this.params;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CategoryDetailsTracked)) return false;
        // The comparison is by map contents through Map.equals; the map's class and insertion
        // order do not matter.
        return Intrinsics.areEqual(this.params, ((CategoryDetailsTracked) object).params);
    }

    @Override
    public int hashCode() {
        return this.params.hashCode();
    }

    @Override
    public String toString() {
        return "CategoryDetailsTracked(params=" + this.params + ')';
    }
}
