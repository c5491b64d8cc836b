// Stand-in for Play Billing's SkuDetails (com.android.billingclient:billing): no store here, so none is ever
// made; the type is only named by the billing listeners.
package com.android.billingclient.api;

public class SkuDetails {
}
