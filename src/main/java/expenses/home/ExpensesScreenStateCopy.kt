package expenses.home

import app.components.SummaryCellState
import app.emoji2.UIText
import app.graph.BarGraphState
import garvenor.bud.common.domain.model.CycleType
import garvenor.bud.common.domain.model.Currency
import garvenor.bud.common.presentation.theme.ProfileTheme
import functions.DoublePoint
import transaction.form.TransactionState

/**
 * The copy(...) the Kotlin callers use on the Java screen state: each field not named keeps this
 * state's value. Goes through the all-fields constructor.
 */
fun ExpensesScreenState.copy(
    screenTitle: UIText? = this.screenTitle,
    selectedCycleType: CycleType? = this.selectedCycleType,
    availableCycleTypeValues: List<UIText>? = this.availableCycleTypeValues,
    totalAmount: DoublePoint? = this.totalAmount,
    cellStates: List<SummaryCellState>? = this.cellStates,
    barGraphStates: List<BarGraphState>? = this.barGraphStates,
    currency: Currency? = this.currency,
    transactionStates: List<TransactionState>? = this.transactionStates,
    profileTheme: ProfileTheme? = this.profileTheme,
    selectedWalletID: String? = this.selectedWalletID,
    isDarkTheme: Boolean = this.isDarkTheme,
    alertType: String? = this.alertType,
    hasAlert: Boolean = this.hasAlert,
    alertTitle: UIText? = this.alertTitle,
    alertBody: UIText? = this.alertBody
): ExpensesScreenState = ExpensesScreenState(
    screenTitle, selectedCycleType, availableCycleTypeValues, totalAmount, cellStates, barGraphStates, currency, transactionStates, profileTheme, selectedWalletID, isDarkTheme, alertType, hasAlert, alertTitle, alertBody
)
