/*
 * Describes the forgot_password_pressed analytics event: a constant name and a parameter map
 * returned unchanged by getName and getParameters. Either constructor leaves a non-null map in
 * params, or the masked one throws before any field is set.
 */
package app.analytics.auth;

import java.util.Map;

import app.analytics.AnalyticsEvent;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pressed of forgot password
 *
 */
public final class ForgotPasswordPressedEvent implements AnalyticsEvent {

    public final Map<String, Object> params;
    public final String eventName;

    public ForgotPasswordPressedEvent() {
        this.params = MapsKt.emptyMap();
        this.eventName = "forgot_password_pressed";
    }

    // Bit 0 of mask selects the empty default for params.
    public ForgotPasswordPressedEvent(Map map, int mask) {
        Map params = (mask & 1) != 0 ? MapsKt.emptyMap() : map;
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
        this.eventName = "forgot_password_pressed";
    }

    public boolean equals(Object other) {
        if(this==other) return true;
        if(!(other instanceof ForgotPasswordPressedEvent)) return false;
        ForgotPasswordPressedEvent forgotPasswordPressedEvent = (ForgotPasswordPressedEvent)other;
        // eventName is left out of the comparison because both constructors give it the same
        // literal; Intrinsics.areEqual falls back to Map.equals, so entry order does not matter.
        if(!Intrinsics.areEqual(this.params, forgotPasswordPressedEvent.params)) return false;
        return true;
    }

    public int hashCode() {
        // Agrees with equals; a default instance hashes to 0, the hash of an empty map.
        return this.params.hashCode();
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("Pressed(params=");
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
