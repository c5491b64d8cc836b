/*
 * Holds the state of the onboarding expenses screen and recomputes its total when the tracking
 * cycle changes. Construction only records a display event. onPeriodSelected stores the cycle and
 * dock label first. It then asks the budget use case to refresh for that cycle's default period,
 * and copies its allocated total into state only after the refresh call.
 */
package garvenor.bud.feature_onboarding.presentation.expenses

import analytics.onboarding.OnboardingExpensesDisplayed
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.analytics.EventDispatcher
import app.emoji2.UIText
import app.onboarding.OnboardingExpensesUseCases
import onboarding.expenses.OnboardingExpensesScreenState
import onboarding.expenses.copy
import onboarding2.TrackingCycle

class OnboardingExpensesViewModel(
    val expenseSettings: OnboardingExpensesUseCases,
    analytics: EventDispatcher,
    val savedState: SavedStateHandle,
) : ViewModel() {

    /**
     * Writes go through this holder, and uiState exposes the same object as read-only State.
     */
    val mutableUiState = mutableStateOf(OnboardingExpensesScreenState())
    val uiState: State<OnboardingExpensesScreenState> = mutableUiState

    init {
        analytics.track(OnboardingExpensesDisplayed())
    }

    fun onPeriodSelected(period: TrackingCycle) {

        mutableUiState.value = mutableUiState.value.copy(
            selectedTrackingCycle = period,
            bottomDockLeftLabel = UIText("", group = listOf(period.toRecurrence().key, " ", "TXT00190"))
        )

        // The cycle is read back from uiState, which shares the holder written just above, so the
        // refresh uses the newly selected period.
        expenseSettings.calculateBudget.refreshAll(
            uiState.value.selectedTrackingCycle.toCycleType().defaultTimePeriodType()
        )

        mutableUiState.value = mutableUiState.value.copy(
            calculatedTotal = (expenseSettings.calculateBudget.totalAllocated)
        )
    }

}
