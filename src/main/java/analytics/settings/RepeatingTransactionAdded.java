/*
 * Represents the "repeating_transaction_added" analytics event: a fixed name plus a parameter map
 * that AnalyticsEvent consumers read through getName and getParameters. Instances compare and hash
 * by their map only, so two events built from equal maps are interchangeable as map keys or set
 * members.
 */
package analytics.settings;

import app.analytics.AnalyticsEvent;
import kotlin.collections.MapsKt;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class RepeatingTransactionAdded implements AnalyticsEvent {
    public final Map<String, Object> params;
    public final String name;

    public RepeatingTransactionAdded() {
        this.params = MapsKt.emptyMap();
        this.name = "repeating_transaction_added";
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof analytics.settings.RepeatingTransactionAdded)) {
            return false;
        } else {
            analytics.settings.RepeatingTransactionAdded transactionAdded = (analytics.settings.RepeatingTransactionAdded) object;
            if (!Intrinsics.areEqual(this.params, transactionAdded.params)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Consistent with equals; an empty map hashes to 0.
        return this.params.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("RepeatingTransactionAdded(params=");
        stringBuilder.append(this.params);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public RepeatingTransactionAdded(Map<String, ? extends Object> params) {
        // The map is kept by reference after an unchecked cast, with no null check; a null map
        // would make hashCode throw NullPointerException.
        this.params = (Map<String, Object>) params;
        this.name = "repeating_transaction_added";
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
