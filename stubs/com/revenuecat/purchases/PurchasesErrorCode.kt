// Stand-in for RevenueCat's PurchasesErrorCode (com.revenuecat:purchases): the codes the app and the stand-in use.
package com.revenuecat.purchases

/**
 * Four of the SDK's many codes.
 */
enum class PurchasesErrorCode(val code: Int, val description: String) {
    PurchaseCancelledError(1, "Purchase was cancelled."),
    ProductNotAvailableForPurchaseError(5, "The product is not available for purchase."),
    ProductAlreadyPurchasedError(6, "This product is already active for the user."),
    ConfigurationError(23, "There is an issue with your configuration. Check the underlying error for more details."),
}
