// Stand-in for RevenueCat's StoreProduct and StoreTransaction (com.revenuecat:purchases, models).
package com.revenuecat.purchases.models

class StoreProduct(
    val sku: String,
    val price: String,
)

// Made here only when a test lets a purchase complete (Purchases.completePurchasesForTesting).
class StoreTransaction
