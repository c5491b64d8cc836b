/*
 * Represents the register_succeeded analytics event: a constant name and a parameter map, with the
 * no-argument constructor forwarding an empty map so one null check covers both paths. The
 * overridden Object methods and the getters all work from the map.
 */
package app.analytics.auth;

import java.util.Map;

import app.analytics.AnalyticsEvent;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Registration successful.
 *
 */
public final class RegisterSucceededEvent implements AnalyticsEvent {

    public final String eventName;

    public final Map<String,Object> params;

    public RegisterSucceededEvent() {
        this(MapsKt.emptyMap());
    }

    public RegisterSucceededEvent(Map<String, ? extends Object> params) {
        // Throws for a null map before any field is set; the unchecked cast below only changes the
        // static type.
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = (Map<String, Object>)params;
        this.eventName = "register_succeeded";
    }

    @Override
    public boolean equals(Object other) {
        if(this==other) return true;
        if(!(other instanceof RegisterSucceededEvent)) return false;
        RegisterSucceededEvent registerSucceededEvent = (RegisterSucceededEvent)other;
        if(!Intrinsics.areEqual(this.params, registerSucceededEvent.params)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Consistent with equals; a default instance gives 0, the hash of an empty map.
        return this.params.hashCode();
    }

    @Override
    public String toString() {
        // A default instance prints Succeeded(params={}).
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
