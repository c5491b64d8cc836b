package onboarding2

import garvenor.bud.common.presentation.theme.ProfileTheme

/**
 * The copy(...) the Kotlin callers use on the Java screen state: each field not named keeps this
 * state's value. Goes through the all-fields constructor.
 */
fun TrackingCycleState.copy(
    selectedCycle: TrackingCycle? = this.selectedCycle,
    cycleList: List<TrackingCycle>? = this.cycleList,
    profileTheme: ProfileTheme? = this.profileTheme
): TrackingCycleState = TrackingCycleState(
    selectedCycle, cycleList, profileTheme
)
