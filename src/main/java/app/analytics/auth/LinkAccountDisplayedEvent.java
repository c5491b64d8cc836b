/*
 * Stands for the link_account_displayed analytics event, pairing that constant name with a
 * parameter map given to a constructor or defaulted to an empty one. The AnalyticsEvent getters
 * return the two fields, and equality among instances is decided by the map.
 */
package app.analytics.auth;

import java.util.Map;

import app.analytics.AnalyticsEvent;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Link account displayed.
 *
 */
public final class LinkAccountDisplayedEvent implements AnalyticsEvent {

    public final Map<String, Object> params;
    public final String eventName;

    public LinkAccountDisplayedEvent() {
        this.params = MapsKt.emptyMap();
        this.eventName = "link_account_displayed";
    }

    // Bit 0 of mask selects the empty default for params.
    public LinkAccountDisplayedEvent(Map map, int mask) {
        // Bit 0 set always takes MapsKt.emptyMap() and ignores the argument, even a non-null one.
        Map params = (mask & 1) != 0 ? MapsKt.emptyMap() : map;
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
        this.eventName = "link_account_displayed";
    }

    public boolean equals(Object other) {
        if(this==other) return true;
        if(!(other instanceof LinkAccountDisplayedEvent)) return false;
        LinkAccountDisplayedEvent linkAccountDisplayedEvent = (LinkAccountDisplayedEvent)other;
        // Only the map is compared, since every instance carries the same name; maps {a=1} and
        // {a=1} built separately make two equal events.
        if(!Intrinsics.areEqual(this.params, linkAccountDisplayedEvent.params)) return false;
        return true;
    }

    public int hashCode() {
        return this.params.hashCode();
    }

    public String toString() {
        // LoginDisplayedEvent and RegisterDisplayedEvent print with the same Displayed( prefix, so
        // equal maps give identical strings across the three.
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
