// Stand-in for RevenueCat's Purchases (com.revenuecat:purchases): there is no store and no backend here,
// so it answers unpaid: no entitlement is ever active, a purchase ends cancelled, a restore finds nothing.
// Test-only hook: completePurchasesForTesting(entitlement), called by a test itself (never by the app), lets
// the store complete a purchase, which then grants that entitlement; its default (null) keeps everything unpaid.
package com.revenuecat.purchases

import android.app.Activity
import com.revenuecat.purchases.models.StoreProduct
import com.revenuecat.purchases.models.StoreTransaction

class Purchases internal constructor(val appUserID: String) {

    // Only a purchase a test let complete grants an entitlement; otherwise the customer has none at all.
    private val customerInfo: CustomerInfo
        get() = CustomerInfo(EntitlementInfos(purchasedEntitlements.associateWith { EntitlementInfo(true) }))

    fun getOfferings(onError: (PurchasesError) -> Unit, onSuccess: (Offerings) -> Unit) {
        val offerings = testOfferings
        if (offerings == null) {
            // As the SDK does when no product can be fetched from the store.
            onError(PurchasesError(PurchasesErrorCode.ConfigurationError, "No products could be fetched from the store."))
        } else {
            onSuccess(offerings)
        }
    }

    fun getCustomerInfo(onError: (PurchasesError) -> Unit, onSuccess: (CustomerInfo) -> Unit) {
        onSuccess(customerInfo)
    }

    /** There is no store sheet to pay in, so every purchase ends as cancelled by the user, unpaid (unless a test completes it). */
    fun purchaseProduct(
        activity: Activity,
        storeProduct: StoreProduct,
        onError: (PurchasesError, Boolean) -> Unit,
        onSuccess: (StoreTransaction, CustomerInfo) -> Unit,
    ) {
        // The activity goes unused; the SDK launches the store's purchase flow from it.
        val granted = testPurchaseEntitlement
        if (granted != null) {
            purchasedEntitlements += granted
            return onSuccess(StoreTransaction(), customerInfo)
        }
        onError(PurchasesError(PurchasesErrorCode.PurchaseCancelledError, "Purchase of ${storeProduct.sku} was not completed."), true)
    }

    /** A restore finds what the store holds: nothing, unless a test let a purchase complete. */
    fun restorePurchases(onError: (PurchasesError) -> Unit, onSuccess: (CustomerInfo) -> Unit) {
        onSuccess(customerInfo)
    }

    companion object {
        private var instance: Purchases? = null

        // Catalogue of the store, set only by tests; the app never sets it.
        private var testOfferings: Offerings? = null

        // The entitlement a completed purchase grants, set only by tests (null: purchases end unpaid), and those bought.
        private var testPurchaseEntitlement: String? = null
        private val purchasedEntitlements = mutableSetOf<String>()

        @JvmStatic
        var debugLogsEnabled: Boolean = false

        @JvmStatic
        val sharedInstance: Purchases
            get() = instance
                ?: throw UninitializedPropertyAccessException(
                    "There is no singleton instance. Make sure you configure Purchases before trying to get the default instance."
                )

        @JvmStatic
        fun configure(configuration: PurchasesConfiguration): Purchases {
            val purchases = Purchases(configuration.appUserID ?: "\$RCAnonymousID:" + java.util.UUID.randomUUID().toString().replace("-", ""))
            instance = purchases
            return purchases
        }

        /** Test-only: the offerings the store lists. The app must never call this; it grants nothing. */
        @JvmStatic
        fun setOfferingsForTesting(offerings: Offerings?) {
            testOfferings = offerings
        }

        /** Test-only: a purchase completes and grants [entitlement]; null (the default) makes purchases end unpaid and forgets what was bought. The app must never call this. */
        @JvmStatic
        fun completePurchasesForTesting(entitlement: String?) {
            testPurchaseEntitlement = entitlement
            if (entitlement == null) purchasedEntitlements.clear()
        }
    }
}
