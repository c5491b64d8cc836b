/*
 * Gathers string keys, each equal to its own property name, grouped under headings for templates,
 * general, wallet and security; the sealed class declares nothing of its own and serves only as a
 * namespace for its companion object.
 */
package garvenor.bud.common.domain.model.navigations

sealed class NavArgument {
    /**
     * The keys are var, not const, so they are read at runtime and any assignment changes the
     * value every later reader sees; code that writes an argument and code that reads it must use
     * the same property.
     */
    companion object {
        // Template
        var categoryID = "categoryID"
        var walletID = "walletID"
        var templateID = "templateID"
        var categoryName = "categoryName"
        var theme = "theme"
        var categorySettingsMode = "categorySettingsMode"
        var addEditMode = "addEditMode"
        var walletCardState = "walletCardState"
        var trackingCycle = "trackingCycle"

        // General
        var link = "link"
        var premiumMode = "premiumMode"

        // Wallet
        var wallet = "wallet"
        var walletType = "walletType"
        var category = "category"
        var isAddingTemporarily = "isAddingTemporarily"
        var errorMessage = "errorMessage"
        var transactionID = "transactionID"
        var sourceScreen = "sourceScreen"

        // Security and Passcode
        var passcodeMode = "passcodeMode"
        var passcode = "passcode"
        var timePeriod = "timePeriod"
        var hasEnteredPasscode = "hasEnteredPasscode"
        var isNavigationFromLogin = "isNavigationFromLogin"
    }
}
