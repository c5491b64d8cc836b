/*
 * Holds the login_succeeded analytics event: a fixed name and a parameter map. The no-argument
 * constructor delegates with an empty map, so both construction paths go through one null check
 * and end with the same name.
 */
package app.analytics.auth;

import java.util.Map;

import app.analytics.AnalyticsEvent;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Authorization successful
 *
 */
public final class LoginSucceededEvent implements AnalyticsEvent {

    public final String eventName;

    public final Map<String, Object> params;

    public LoginSucceededEvent() {
        this(MapsKt.emptyMap());
    }

    public LoginSucceededEvent(Map<String, ? extends Object> params) {
        // Throws on a null map before either field is assigned; the cast on the next line is
        // unchecked under erasure.
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = (Map<String, Object>)params;
        this.eventName = "login_succeeded";
    }

    public boolean equals(Object other) {
        if(this==other) return true;
        if(!(other instanceof LoginSucceededEvent)) return false;
        LoginSucceededEvent loginSucceededEvent = (LoginSucceededEvent)other;
        if(!Intrinsics.areEqual(this.params, loginSucceededEvent.params)) return false;
        return true;
    }

    public int hashCode() {
        // Matches equals; two default instances both hash to 0.
        return this.params.hashCode();
    }

    public String toString() {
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
