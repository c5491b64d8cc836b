/*
 * Wraps a Kotlin function as a billing ConsumeResponseListener, so each consume callback passes
 * its result and purchase token straight to that function.
 */
package com.revenuecat.purchases.google

import billing.BillingResult
import billing.ConsumeResponseListener

internal class ConsumeResponseListenerAdapter(
    private val function: (BillingResult, String) -> Unit,
) : ConsumeResponseListener {
    override fun onConsumeResponse(
        billingResult: BillingResult,
        purchaseToken: String,
    ) {
        function(billingResult, purchaseToken)
    }
}
