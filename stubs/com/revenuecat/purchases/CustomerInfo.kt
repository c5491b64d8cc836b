// Stand-in for RevenueCat's CustomerInfo and entitlements (com.revenuecat:purchases).
package com.revenuecat.purchases

class CustomerInfo(
    val entitlements: EntitlementInfos,
)

class EntitlementInfos(val all: Map<String, EntitlementInfo>) {
    val active: Map<String, EntitlementInfo> = all.filter { it.value.isActive }

    operator fun get(s: String): EntitlementInfo? = all[s]
}

class EntitlementInfo(
    val isActive: Boolean,
)
