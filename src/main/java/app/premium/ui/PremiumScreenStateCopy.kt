package app.premium.ui

import app.emoji2.UIText

/**
 * The copy(...) the Kotlin callers use on the Java screen state: each field not named keeps this
 * state's value. Goes through the all-fields constructor.
 */
fun PremiumScreenState.copy(
    userID: String? = this.userID,
    premiumSelectionList: List<PremiumSelectionInfoState>? = this.premiumSelectionList,
    selectedProductID: String? = this.selectedProductID,
    inclusionList: List<UIText>? = this.inclusionList,
    buttonText: UIText? = this.buttonText,
    symbol: String? = this.symbol,
    title: UIText? = this.title,
    disclaimer: UIText? = this.disclaimer,
    premiumScreenMode: Int = this.premiumScreenMode,
    subText: UIText? = this.subText,
    isLoading: Boolean = this.isLoading,
    alertType: String? = this.alertType,
    hasAlert: Boolean = this.hasAlert,
    alertTitle: UIText? = this.alertTitle,
    alertBody: UIText? = this.alertBody
): PremiumScreenState = PremiumScreenState(
    userID, premiumSelectionList, selectedProductID, inclusionList, buttonText, symbol, title, disclaimer, premiumScreenMode, subText, isLoading, alertType, hasAlert, alertTitle, alertBody
)
