/*
 * Holds the income home screen's state in a Compose state holder, and every update replaces the
 * whole IncomeScreenState with a changed copy. Construction first sends a display event and
 * restores the cycle type from local app settings through setCycleType. If the saved-state handle
 * holds a JSON state, that state then replaces everything. setCycleType and updateBarEntries each
 * write one field of the state, while comparisonColor and compareAmounts turn a pair of amounts
 * into a palette colour or a numeric code.
 */
package garvenor.bud.feature_income.presentation.home_income

import android.icu.text.SimpleDateFormat
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import java.util.Collections
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.analytics.EventDispatcher
import app.graph.BarGraphState
import app.income.wallet2.IncomeUseCases
import garvenor.bud.common.domain.model.CycleType
import garvenor.bud.common.domain.model.TransactionSummaryData
import garvenor.bud.common.domain.model.navigations.NavArgument
import analytics.events3.HomeIncomeDisplayedEvent
import analytics.events3.HomeIncomeTimePeriodSelectedEvent
import functions.FloatPoint
import app.income.screen.IncomeScreenState
import com.google.gson.Gson
import app.emoji2.UIText
import app.theme.AppColors.DarkColors
import app.theme.AppColors.LightColors
import app.income.screen.copy
import dates.toEpochMillis

private const val INCOME_HOME_SELECTED_CYCLE_TYPE = "incomeHomeSelectedCycleType"

class IncomeViewModel(
    @JvmField val incomeUseCases: IncomeUseCases,
    private val analytics: EventDispatcher,
    savedState: SavedStateHandle
) : ViewModel() {

    @JvmField val mutableState = mutableStateOf(IncomeScreenState())
    @JvmField
    val state: State<IncomeScreenState> = mutableState

    init {

        analytics.track(HomeIncomeDisplayedEvent())
        val cycleType = incomeUseCases.manageLocalAppSettings.getSetting(INCOME_HOME_SELECTED_CYCLE_TYPE)
        // This runs through setCycleType, so startup also writes the setting back and sends a
        // time-period-selected event.
        setCycleType(CycleType.fromInt(cycleType.toInt()).frequencyString())


        val savedHomeStateStr = savedState.get<String>(NavArgument.walletCardState)
        // This runs after the cycle type is set, so a restored state overwrites that
        // selectedCycleType. A null parse result keeps the current state.
        if (savedHomeStateStr != null) {
            val savedHomeState = Gson().fromJson(savedHomeStateStr, IncomeScreenState::class.java)
            if (savedHomeState != null) mutableState.value = savedHomeState
        }
    }

    fun comparisonColor(value: Double, other: Double): Long {
        val palette = if (state.value.isDarkTheme) DarkColors else LightColors
        return when {
            value > other -> palette.higherAmountColor
            value < other -> palette.paidColor
            else -> palette.sameAmountColor
        }
    }

    /**
     * Returns 1 when value is lower, 2 when it is higher and 3 when they are equal, so (5.0, 8.0)
     * gives 1.
     */
    fun compareAmounts(value: Double, other: Double): Int {
        return when {
            value < other -> 1
            value > other -> 2
            else -> 3
        }
    }

    fun setCycleType(uiCycleTypeStr: UIText) {
        val cycleType = CycleType.fromFrequencyString(uiCycleTypeStr)
        mutableState.value = state.value.copy(selectedCycleType = cycleType)
        // Stores the numeric value as a string, which is the form init reads back with toInt.
        incomeUseCases.manageLocalAppSettings.saveSetting(cycleType.value.toString(), INCOME_HOME_SELECTED_CYCLE_TYPE)
        analytics.track(HomeIncomeTimePeriodSelectedEvent(Collections.singletonMap("type", state.value.selectedCycleType.analyticsStringValue())))
    }


    /**
     * Bars come out in reverse input order, and each one holds the entry total and maxRange as y
     * values. Because currMonth starts at 0, the first bar and any bar whose month differs from
     * the previous bar get an "MMM d" label, while the others show only the day. Starts of Mar 28,
     * Apr 4 and Apr 11 give "Mar 28", "Apr 4" and "11".
     */
    fun updateBarEntries(entries: List<TransactionSummaryData>, maxRange: Float) {
        var currMonth = 0
        val graphStates = arrayListOf<BarGraphState>()
        for ((index, entry) in entries.reversed().withIndex()) {
            val date = entry.timePeriod.startDate
            val monthChanged = currMonth != date.monthValue
            val dateFormat = if (monthChanged) SimpleDateFormat("MMM d") else SimpleDateFormat("d")
            val newGraphState = BarGraphState(
                FloatPoint(0f, entry.totalAmount.toFloat()),
                FloatPoint(0f, maxRange),
                dateFormat.format(date.toEpochMillis())
            )
            graphStates.add(newGraphState)
            // Records this bar's month for the comparison on the next bar.
            currMonth = entries.reversed().getOrNull(index)?.timePeriod?.startDate?.monthValue ?: 0
        }
        mutableState.value = state.value.copy(barGraphStates = graphStates)
    }


}
