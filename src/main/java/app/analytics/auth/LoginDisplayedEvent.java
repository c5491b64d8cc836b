/*
 * Models the login_displayed analytics event: a fixed name and a parameter map, both final and
 * exposed through getName and getParameters. The masked constructor picks between the caller's map
 * and an empty default before a null check, and value semantics rest on the map only.
 */
package app.analytics.auth;

import java.util.Map;

import app.analytics.AnalyticsEvent;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Login displayed.
 *
 */

public final class LoginDisplayedEvent implements AnalyticsEvent {

    public final Map<String, Object> params;
    public final String eventName;

    public LoginDisplayedEvent() {
        this.params = MapsKt.emptyMap();
        this.eventName = "login_displayed";
    }

    // Bit 0 of mask selects the empty default for params.
    public LoginDisplayedEvent(Map map, int mask) {
        // Bit 0 set always takes MapsKt.emptyMap() and drops the argument; with it clear the
        // caller's map is used.
        Map params = (mask & 1) != 0 ? MapsKt.emptyMap() : map;
        // Throws for a null map that survived the mask test, so params is never null once
        // construction finishes.
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
        this.eventName = "login_displayed";
    }

    public boolean equals(Object other) {
        if(this==other) return true;
        if(!(other instanceof LoginDisplayedEvent)) return false;
        LoginDisplayedEvent loginDisplayedEvent = (LoginDisplayedEvent)other;
        if(!Intrinsics.areEqual(this.params, loginDisplayedEvent.params)) return false;
        return true;
    }

    public int hashCode() {
        // Consistent with equals on params; an empty map hashes to 0.
        return this.params.hashCode();
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("Displayed(params=");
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
