// Stand-in for RevenueCat's lambda listener conversions (com.revenuecat:purchases, ListenerConversions.kt).
package com.revenuecat.purchases

import android.app.Activity
import com.revenuecat.purchases.models.StoreProduct
import com.revenuecat.purchases.models.StoreTransaction

fun Purchases.getOfferingsWith(
    onError: (error: PurchasesError) -> Unit,
    onSuccess: (offerings: Offerings) -> Unit,
) {
    getOfferings(onError, onSuccess)
}

fun Purchases.getCustomerInfoWith(
    onError: (error: PurchasesError) -> Unit,
    onSuccess: (customerInfo: CustomerInfo) -> Unit,
) {
    getCustomerInfo(onError, onSuccess)
}

fun Purchases.purchaseProductWith(
    activity: Activity,
    storeProduct: StoreProduct,
    onError: (error: PurchasesError, userCancelled: Boolean) -> Unit,
    onSuccess: (purchase: StoreTransaction, customerInfo: CustomerInfo) -> Unit,
) {
    purchaseProduct(activity, storeProduct, onError, onSuccess)
}

fun Purchases.restorePurchasesWith(
    onError: (error: PurchasesError) -> Unit,
    onSuccess: (customerInfo: CustomerInfo) -> Unit,
) {
    restorePurchases(onError, onSuccess)
}
