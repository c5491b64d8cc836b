/*
 * An analytics event named past_transactions_declined whose parameters are the passed map itself,
 * with no copy made; later edits to a mutable map alter the parameters, equality and hash.
 */
package events;

import java.util.Map;

import app.analytics.AnalyticsEvent;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The user chose not to add the past transactions of a repeating category. Equality and hash use only the parameter map; the event name is constant per class.
 */
public final class PastTransactionsDeclined implements AnalyticsEvent {

    public final Map<String, Object> params;
    public final String eventName;

    public PastTransactionsDeclined(Map<String, ? extends Object> params) {
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = (Map<String, Object>) params;
        this.eventName = "past_transactions_declined";
    }

    public PastTransactionsDeclined() {
        this(MapsKt.emptyMap());
    }

    /**
     * The defaults constructor: bit 0 of the mask stands for the default, an empty map.
     */
    public PastTransactionsDeclined(Map<String, ? extends Object> params, int mask) {
        // Example: mask 1 drops params, null or not, in favour of an empty map; mask 0 keeps
        // params, and a null there fails the not-null check. Other bits are ignored, so mask 2
        // keeps params.
        this((mask & 1) != 0 ? MapsKt.emptyMap() : params);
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
        // Intrinsics.areEqual defers to Map.equals, so equal entries make equal events whatever
        // the map classes.
        if (!(object instanceof PastTransactionsDeclined)) return false;
        return Intrinsics.areEqual(this.params, ((PastTransactionsDeclined) object).params);
    }

    @Override
    public int hashCode() {
        return this.params.hashCode();
    }

    @Override
    public String toString() {
        return "PastTransactionsDeclined(params=" + this.params + ')';
    }
}
