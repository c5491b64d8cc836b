/*
 * Represents the login_pressed analytics event as a constant name and a parameter map, read back
 * through the AnalyticsEvent getters; equality, hashing and printing follow the map.
 */
package app.analytics.auth;

import java.util.Map;

import app.analytics.AnalyticsEvent;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Press Login
 *
 */
public final class LoginPressedEvent implements AnalyticsEvent {

    public final Map<String, Object> params;
    public final String eventName;

    public LoginPressedEvent() {
        this.params = MapsKt.emptyMap();
        this.eventName = "login_pressed";
    }

    public LoginPressedEvent(Map<String, ? extends Object> params) {
        // The map is stored as given, with no null check here; the cast only widens the value type
        // and does nothing at run time because generics are erased.
        this.params = (Map<String, Object>)params;
        this.eventName = "login_pressed";
    }

    public boolean equals(Object other) {
        if(this==other) return true;
        if(!(other instanceof LoginPressedEvent)) return false;
        LoginPressedEvent loginPressedEvent = (LoginPressedEvent)other;
        if(!Intrinsics.areEqual(this.params, loginPressedEvent.params)) return false;
        return true;
    }

    public int hashCode() {
        return this.params.hashCode();
    }

    public String toString() {
        // A default instance prints Pressed(params={}).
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
