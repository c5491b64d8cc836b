/*
 * Represents the wallet_transactions_displayed analytics event: one constant name and a map of
 * parameters, returned by getName and getParameters. Equality and hashing are based on the map
 * only. toString sends the class-name prefix and the map through a formatter.
 */
package analytics.events;

import java.util.Map;

import app.analytics.AnalyticsEvent;


import androidx.activity.f_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

public final class WalletTransactionsDisplayed implements AnalyticsEvent {
    public final String eventName;
    public final Map<String, Object> params;

    public WalletTransactionsDisplayed() {
        Map empty = MapsKt.emptyMap();

        this.params = empty;
        this.eventName = "wallet_transactions_displayed";
    }

    /**
     * The lowest bit of mask chooses the default. For example, mask 1 replaces params with an
     * empty map, while mask 0 stores params itself.
     */
    public WalletTransactionsDisplayed(Map params, int mask) {
        // without the default bit the passed map is kept
        if((mask & 1) != 0) {
            params = MapsKt.emptyMap();
        }

        // A null map fails here only if the default was not chosen; the exception is raised before
        // either field is set.
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
        this.eventName = "wallet_transactions_displayed";
    }

    @Override
    public boolean equals(Object other) {
        if(this == (other)) {
            return true;
        }

        if(!(other instanceof WalletTransactionsDisplayed)) {
            return false;
        }

        // Equality depends on the maps alone, because the name is identical across instances.
        return Intrinsics.areEqual(this.params, ((WalletTransactionsDisplayed)other).params);
    }

    @Override  // app.analytics.AnalyticsEvent
    public String getName() {
        return this.eventName;
    }

    @Override  // app.analytics.AnalyticsEvent
    public Map<String, Object> getParameters() {
        return this.params;
    }

    @Override
    public int hashCode() {
        // This hashes only the map, matching equals.
        return this.params.hashCode();
    }

    @Override
    public String toString() {
        return text.ParamsFormatter.appendAndClose(f_2.c("WalletTransactionsDisplayed(params="), this.params, ')');
    }
}
