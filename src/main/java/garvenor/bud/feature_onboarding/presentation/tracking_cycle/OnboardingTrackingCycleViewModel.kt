/*
 * Sets up the state for the onboarding step where the user picks a tracking cycle. On creation it
 * reports a display event, fills in the fixed list of five cycles and loads the saved profile
 * theme from the user settings. The screen reads `state`, while `mutableState` exposes the same
 * backing holder so code outside can write to it.
 */
package garvenor.bud.feature_onboarding.presentation.tracking_cycle

import analytics.onboarding.OnboardingTrackingCycleDisplayed
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.analytics.EventDispatcher
import app.onboarding.OnboardingUseCases
import onboarding2.TrackingCycle
import onboarding2.TrackingCycleState
import onboarding2.copy

class OnboardingTrackingCycleViewModel(
    @JvmField val config: OnboardingUseCases,
    analytics: EventDispatcher
) : ViewModel() {
    private val _state = mutableStateOf(TrackingCycleState())
    @JvmField val mutableState: MutableState<TrackingCycleState> = _state
    @JvmField val state: State<TrackingCycleState> = _state

    init {
        analytics.track(OnboardingTrackingCycleDisplayed())

        // The list is set on the current state object itself, so the copy made below starts from a
        // state that already holds it.
        state.value.cycleList = listOf(
            TrackingCycle.DAILY,
            TrackingCycle.WEEKLY,
            TrackingCycle.FORTNIGHTLY,
            TrackingCycle.MONTHLY,
            TrackingCycle.YEARLY
        )

        _state.value = state.value.copy(profileTheme = config.getUserSettings.getTheme())
    }
}
