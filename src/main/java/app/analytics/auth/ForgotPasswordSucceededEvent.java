/*
 * Represents the forgot_password_succeeded analytics event as a name fixed at construction plus a
 * parameter map. The map is stored by reference and returned as is by getParameters, and equals,
 * hashCode and toString all look only at it.
 */
package app.analytics.auth;

import java.util.Map;

import app.analytics.AnalyticsEvent;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * ForgotPassword success
 *
 */
public final class ForgotPasswordSucceededEvent implements AnalyticsEvent {

    public final Map<String, Object> params;
    public final String eventName;

    public ForgotPasswordSucceededEvent() {
        this.params = MapsKt.emptyMap();
        this.eventName = "forgot_password_succeeded";
    }

    // Bit 0 of mask selects the empty default for params.
    public ForgotPasswordSucceededEvent(Map map, int mask) {
        // Bit 0 set always takes MapsKt.emptyMap() and drops the argument; any other mask keeps
        // the caller's map.
        Map params = (mask & 1) != 0 ? MapsKt.emptyMap() : map;
        // Reached only with the map chosen above; a null argument under mask 0 or 2 throws here,
        // before params or eventName is assigned.
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
        this.eventName = "forgot_password_succeeded";
    }

    public boolean equals(Object other) {
        if(this==other) return true;
        if(!(other instanceof ForgotPasswordSucceededEvent)) return false;
        ForgotPasswordSucceededEvent forgotPasswordSucceededEvent = (ForgotPasswordSucceededEvent)other;
        if(!Intrinsics.areEqual(this.params, forgotPasswordSucceededEvent.params)) return false;
        return true;
    }

    public int hashCode() {
        return this.params.hashCode();
    }

    public String toString() {
        // A default instance prints Succeeded(params={}); the prefix drops the ForgotPassword
        // part, so the class name is not in the output.
        StringBuilder sb2 = new StringBuilder("Succeeded(params=");
        sb2.append(this.params);
        sb2.append(')');
        return sb2.toString();
    }

    @Override
    public String getName() {
        return this.eventName;
    }

    @Override
    public Map<String, Object> getParameters() {
        return this.params;
    }
}
