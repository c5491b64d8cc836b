// Stand-in for Play Billing's obfuscated service connection of BillingClientImpl
// (com.android.billingclient:billing): reports the setup result to the setup listener once.
package com.android.billingclient.api;

import billing.BillingResult;
import billing.BillingSetupListener;

public final class f_2 {
    public final Object a = new Object();
    // Set once the connection is given up; later setup steps stop early.
    public boolean b;
    public BillingSetupListener c;
    public final BillingClientImpl d;

    public f_2(BillingClientImpl client, BillingSetupListener listener) {
        this.d = client;
        this.c = listener;
    }

    public final void a(BillingResult billingResult) {
        synchronized (this.a) {
            BillingSetupListener listener = this.c;
            if (listener != null) {
                listener.onBillingSetupFinished(billingResult);
            }
        }
    }
}
