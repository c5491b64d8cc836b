/*
 * Models the register_pressed analytics event as a fixed name plus a parameter map. The
 * no-argument constructor forwards an empty map to the one-argument constructor, where the null
 * check and both field assignments happen.
 */
package app.analytics.auth;

import java.util.Map;

import app.analytics.AnalyticsEvent;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Register pressed.
 *
 */
public final class RegisterPressedEvent implements AnalyticsEvent {

    public final String eventName;

    public final Map<String, Object> params;

    public RegisterPressedEvent() {
        this(MapsKt.emptyMap());
    }

    public RegisterPressedEvent(Map<String, ? extends Object> params) {
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = (Map<String, Object>)params;
        this.eventName = "register_pressed";
    }

    public boolean equals(Object other) {
        if(this==other) return true;
        if(!(other instanceof RegisterPressedEvent)) return false;
        RegisterPressedEvent registerPressedEvent = (RegisterPressedEvent)other;
        // Compares only the maps; an event built with {} equals a default one, since both hold
        // empty maps.
        if(!Intrinsics.areEqual(this.params, registerPressedEvent.params)) return false;
        return true;
    }

    public int hashCode() {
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
        // Returns the map passed to the constructor itself, so later changes to a mutable argument
        // show up here.
        return this.params;
    }
}
