package app.income.screen

import app.components.SummaryCellState
import app.emoji2.UIText
import app.graph.BarGraphState
import functions.DoublePoint
import garvenor.bud.common.domain.model.Currency
import garvenor.bud.common.domain.model.CycleType
import garvenor.bud.common.presentation.theme.ProfileTheme

/**
 * The copy(...) the Kotlin callers use on the Java screen state: each field not named keeps this
 * state's value. Goes through the all-fields constructor.
 */
fun IncomeScreenState.copy(
    screenTitle: UIText = this.screenTitle,
    selectedCycleType: CycleType = this.selectedCycleType,
    availableCycleTypeValues: List<UIText> = this.availableCycleTypeValues,
    totalAmount: DoublePoint = this.totalAmount,
    cellStates: List<SummaryCellState> = this.cellStates,
    barGraphStates: List<BarGraphState> = this.barGraphStates,
    currency: Currency = this.currency,
    profileTheme: ProfileTheme = this.profileTheme,
    isDarkTheme: Boolean = this.isDarkTheme
): IncomeScreenState = IncomeScreenState(
    screenTitle, selectedCycleType, availableCycleTypeValues, totalAmount, cellStates, barGraphStates, currency, profileTheme, isDarkTheme
)
