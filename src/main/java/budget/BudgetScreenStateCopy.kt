package budget

import app.components.WalletCardState
import app.emoji2.UIText
import functions.DoublePoint
import garvenor.bud.common.domain.model.Currency
import garvenor.bud.common.domain.model.TimePeriodType
import garvenor.bud.common.presentation.theme.ProfileTheme

/**
 * The copy(...) the Kotlin callers use on the Java screen state: each field not named keeps this
 * state's value. Goes through BudgetScreenState.copyWith with no field masked.
 */
fun BudgetScreenState.copy(
    screenTitle: UIText = this.screenTitle,
    selectedTimePeriod: TimePeriodType = this.selectedTimePeriod,
    availableTimePeriodValues: List<UIText> = this.availableTimePeriodValues,
    remainingBudget: DoublePoint = this.remainingBudget,
    totalBudget: DoublePoint = this.totalBudget,
    totalSpent: DoublePoint = this.totalSpent,
    currency: Currency = this.currency,
    cardStates: List<WalletCardState> = this.cardStates,
    selectedWalletID: String = this.selectedWalletID,
    profileTheme: ProfileTheme = this.profileTheme,
    showTotalProgress: Boolean = this.showTotalProgress,
    shouldShowOverlay: Boolean = this.shouldShowOverlay,
    shouldPromptForFeedback: Boolean = this.shouldPromptForFeedback,
    shouldPromptForInAppReview: Boolean = this.shouldPromptForInAppReview
): BudgetScreenState = BudgetScreenState.copyWith(
    this, screenTitle, selectedTimePeriod, availableTimePeriodValues, remainingBudget, totalBudget, totalSpent,
    currency, cardStates, selectedWalletID, profileTheme, showTotalProgress, shouldShowOverlay,
    shouldPromptForFeedback, shouldPromptForInAppReview, 0
)
