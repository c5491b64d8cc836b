/*
 * Holds one analytics event named forgot_password_failed together with a parameter map, and hands
 * both out through the AnalyticsEvent getters. Each constructor sets the two final fields once,
 * and equality, hashing and the printed form all depend on the map alone.
 */
package app.analytics.auth;

import java.util.Map;

import app.analytics.AnalyticsEvent;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forgot password failed.
 *
 */
public final class ForgotPasswordFailedEvent implements AnalyticsEvent {

    public final Map<String, Object> params;
    public final String eventName;

    public ForgotPasswordFailedEvent() {
        this.params = MapsKt.emptyMap();
        this.eventName = "forgot_password_failed";
    }

    // Bit 0 of mask selects the empty default for params.
    public ForgotPasswordFailedEvent(Map map, int mask) {
        // With mask 1 or 3 the empty map wins whatever map holds; with mask 0 or 2 map is kept,
        // and a null one then fails the check on the next line.
        Map params = (mask & 1) != 0 ? MapsKt.emptyMap() : map;
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
        this.eventName = "forgot_password_failed";
    }

    public boolean equals(Object other) {
        if(this==other) return true;
        if(!(other instanceof ForgotPasswordFailedEvent)) return false;
        ForgotPasswordFailedEvent forgotPasswordFailedEvent = (ForgotPasswordFailedEvent)other;
        if(!Intrinsics.areEqual(this.params, forgotPasswordFailedEvent.params)) return false;
        return true;
    }

    public int hashCode() {
        return this.params.hashCode();
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("Failed(params=");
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
