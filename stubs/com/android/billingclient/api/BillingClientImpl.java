// Stand-in for Play Billing's BillingClientImpl (com.android.billingclient:billing): the connection state
// and feature flags that the decompiled billing tasks read and write, under the library's own field names.
package com.android.billingclient.api;

import android.content.Context;

import com.android.vending.billing.IInAppBillingService;

public class BillingClientImpl {
    // Connection state: 0 disconnected, 1 connecting, 2 connected, 3 closed.
    public volatile int a;
    public final Context e;
    // Bound billing service, null while not connected; no Play Store here binds one.
    public volatile IInAppBillingService f;
    // Subscriptions supported, subscription update supported.
    public boolean h;
    public boolean i;
    // Highest in-app billing API version that answered OK.
    public int j;
    // Features by API version: 6, 8, 9, 10, 12, 14, 15, 16, 17.
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean r;
    public boolean s;

    public BillingClientImpl(Context context) {
        this.e = context;
    }
}
