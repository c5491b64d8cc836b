// Stand-in for RevenueCat's Offerings, Offering and Package (com.revenuecat:purchases).
package com.revenuecat.purchases

import com.revenuecat.purchases.models.StoreProduct

class Offerings(
    val current: Offering?,
    val all: Map<String, Offering>,
)

class Offering(
    val identifier: String,
    val availablePackages: List<Package>,
) {
    val monthly: Package? get() = availablePackages.firstOrNull { it.packageType == PackageType.MONTHLY }
    val annual: Package? get() = availablePackages.firstOrNull { it.packageType == PackageType.ANNUAL }

    fun getPackage(identifier: String): Package =
        availablePackages.firstOrNull { it.identifier == identifier }
            ?: throw NoSuchElementException("No package with identifier $identifier in offering ${this.identifier}")
}

class Package(
    val identifier: String,
    val packageType: PackageType,
    val product: StoreProduct,
    val offering: String,
)

enum class PackageType {
    CUSTOM,
    MONTHLY,
    ANNUAL,
}
