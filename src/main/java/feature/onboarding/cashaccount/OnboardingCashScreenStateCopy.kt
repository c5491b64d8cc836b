package feature.onboarding.cashaccount

import app.components.CellState
import garvenor.bud.common.presentation.theme.ProfileTheme
import app.emoji2.UIText

/**
 * The copy(...) the Kotlin callers use on the Java screen state: each field not named keeps this
 * state's value. Goes through the all-fields constructor.
 */
fun OnboardingCashScreenState.copy(
    list: List<CellState>? = this.list,
    defaultList: List<CellState>? = this.defaultList,
    customCellState: CellState? = this.customCellState,
    calculatedTotal: Double = this.calculatedTotal,
    bottomDockLeftLabel: UIText? = this.bottomDockLeftLabel,
    profileTheme: ProfileTheme? = this.profileTheme
): OnboardingCashScreenState = OnboardingCashScreenState(
    list, defaultList, customCellState, calculatedTotal, bottomDockLeftLabel, profileTheme
)
