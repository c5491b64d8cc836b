/*
 * Carries the register_displayed analytics event, made of a constant name and a parameter map that
 * the AnalyticsEvent getters return directly. A caller picks the map or, by setting bit 0 of the
 * mask, the empty default; equals, hashCode and toString see only the map.
 */
package app.analytics.auth;

import java.util.Map;

import app.analytics.AnalyticsEvent;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Registration was visible
 *
 */
public final class RegisterDisplayedEvent implements AnalyticsEvent {

    public final Map<String, Object> params;
    public final String eventName;

    public RegisterDisplayedEvent() {
        this.params = MapsKt.emptyMap();
        this.eventName = "register_displayed";
    }

    // Bit 0 of mask selects the empty default for params.
    public RegisterDisplayedEvent(Map map, int mask) {
        // Bit 0 set always takes MapsKt.emptyMap() and drops the argument; with it clear the
        // caller's map is used.
        Map params = (mask & 1) != 0 ? MapsKt.emptyMap() : map;
        // A null map passed with mask 0 or 2 is rejected here, so params is non-null in every
        // built instance.
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
        this.eventName = "register_displayed";
    }

    public boolean equals(Object other) {
        if(this==other) return true;
        if(!(other instanceof RegisterDisplayedEvent)) return false;
        RegisterDisplayedEvent registerDisplayedEvent = (RegisterDisplayedEvent)other;
        if(!Intrinsics.areEqual(this.params, registerDisplayedEvent.params)) return false;
        return true;
    }

    public int hashCode() {
        return this.params.hashCode();
    }

    public String toString() {
        // Shares the Displayed( prefix with the login and link-account display events; a default
        // instance prints Displayed(params={}).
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
