/*
 * Carries the "restore_premium_succeeded" analytics event: a name fixed in both constructors and a
 * parameter map that is either empty or whatever the caller passed. Code that accepts
 * AnalyticsEvent reads the two through getName and getParameters. Comparison and hashing use the
 * map only.
 */
package analytics.settings;

import app.analytics.AnalyticsEvent;
import kotlin.collections.MapsKt;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class RestorePremiumSucceeded implements AnalyticsEvent {
    public final Map<String, Object> params;
    /**
     * Both constructors set the same constant, which is why equals and hashCode can ignore it.
     */
    public final String name;

    public RestorePremiumSucceeded() {
        this.params = MapsKt.emptyMap();
        this.name = "restore_premium_succeeded";
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof RestorePremiumSucceeded)) {
            return false;
        } else {
            RestorePremiumSucceeded premiumSucceeded = ((RestorePremiumSucceeded) object);
            if (!Intrinsics.areEqual(this.params, premiumSucceeded.params)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // A Map hashCode sums its entries' hashes, so equal maps of any implementation give equal
        // results, as equals requires.
        return this.params.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("RestorePremiumSucceeded(params=");
        stringBuilder.append(this.params);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public RestorePremiumSucceeded(Map<String, ? extends Object> params) {
        this.params = (Map<String, Object>) params;
        this.name = "restore_premium_succeeded";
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
