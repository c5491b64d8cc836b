// Stand-in for RevenueCat's StoreProduct and StoreTransaction (com.revenuecat:purchases, models).
package com.revenuecat.purchases.models

class StoreProduct(
    val sku: String,
    val price: String,
)

// Never made here: no purchase completes.
class StoreTransaction
