/*
 * Holds the "restore_premium_failed" analytics event, pairing a constant name with a parameter map
 * supplied at construction or defaulted to empty. getName and getParameters feed the
 * AnalyticsEvent contract, while equals, hashCode and toString all derive from the map only.
 */
package analytics.settings;

import app.analytics.AnalyticsEvent;
import kotlin.collections.MapsKt;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class RestorePremiumFailed implements AnalyticsEvent {
    public final Map<String, Object> params;
    public final String name;

    public RestorePremiumFailed() {
        this.params = MapsKt.emptyMap();
        this.name = "restore_premium_failed";
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof RestorePremiumFailed)) {
            return false;
        } else {
            RestorePremiumFailed premiumFailed = ((RestorePremiumFailed) object);
            // Intrinsics.areEqual tolerates a null on either side, so equals itself never throws;
            // two events with empty maps compare equal.
            if (!Intrinsics.areEqual(this.params, premiumFailed.params)) {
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
        stringBuilder.append("RestorePremiumFailed(params=");
        stringBuilder.append(this.params);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public RestorePremiumFailed(Map<String, ? extends Object> params) {
        // No copy is made, so entries the caller adds to its map later also appear in
        // getParameters.
        this.params = (Map<String, Object>) params;
        this.name = "restore_premium_failed";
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
