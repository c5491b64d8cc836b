package pelbetro

import app.emoji2.UIText
import functions.DoublePoint
import garvenor.bud.common.domain.model.Currency
import garvenor.bud.common.domain.model.Symbol
import garvenor.bud.common.domain.model.TimePeriod
import garvenor.bud.common.presentation.theme.ProfileTheme
import transaction.form.TransactionState

/**
 * The copy(...) the Kotlin callers use on the Java screen state: each field not named keeps this
 * state's value. Goes through the all-fields constructor.
 */
fun TaxDeductibleExpensesScreenState.copy(
    screenTitle: UIText = this.screenTitle,
    screenInstructions: UIText = this.screenInstructions,
    timePeriodString: UIText = this.timePeriodString,
    timePeriod: TimePeriod = this.timePeriod,
    totalAmount: DoublePoint = this.totalAmount,
    totalTopUpAmount: DoublePoint = this.totalTopUpAmount,
    pastExpenseTransactionStates: List<TransactionState> = this.pastExpenseTransactionStates,
    futureExpenseTransactionStates: List<TransactionState> = this.futureExpenseTransactionStates,
    topUpTransactionStates: List<TransactionState> = this.topUpTransactionStates,
    currency: Currency = this.currency,
    profileTheme: ProfileTheme = this.profileTheme,
    isDarkTheme: Boolean = this.isDarkTheme,
    emptyStateSymbol: Symbol = this.emptyStateSymbol,
    emptyStateText: UIText = this.emptyStateText,
    alertType: String = this.alertType,
    hasAlert: Boolean = this.hasAlert,
    alertTitle: UIText = this.alertTitle,
    alertBody: UIText = this.alertBody
): TaxDeductibleExpensesScreenState = TaxDeductibleExpensesScreenState(
    screenTitle, screenInstructions, timePeriodString, timePeriod, totalAmount, totalTopUpAmount, pastExpenseTransactionStates, futureExpenseTransactionStates,
    topUpTransactionStates, currency, profileTheme, isDarkTheme, emptyStateSymbol, emptyStateText, alertType, hasAlert, alertTitle, alertBody
)
