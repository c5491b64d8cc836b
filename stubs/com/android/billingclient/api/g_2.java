// Stand-in for Play Billing's obfuscated holder of fixed billing results (com.android.billingclient:billing).
package com.android.billingclient.api;

import billing.BillingResult;

public final class g_2 {
    public static final BillingResult a = result(3, "Billing service unavailable on device.");
    public static final BillingResult j = result(0, "");
    public static final BillingResult l = result(-3, "Timeout communicating with service.");

    private static BillingResult result(int responseCode, String debugMessage) {
        BillingResult billingResult = new BillingResult();
        billingResult.responseCode = responseCode;
        billingResult.debugMessage = debugMessage;
        return billingResult;
    }
}
