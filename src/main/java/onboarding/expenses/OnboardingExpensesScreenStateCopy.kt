package onboarding.expenses

import app.components.CellState
import app.emoji2.UIText
import garvenor.bud.common.presentation.theme.ProfileTheme
import onboarding2.TrackingCycle

/**
 * The copy(...) the Kotlin callers use on the Java screen state: each field not named keeps this
 * state's value. Goes through the all-fields constructor.
 */
fun OnboardingExpensesScreenState.copy(
    selectedTrackingCycle: TrackingCycle? = this.selectedTrackingCycle,
    createdList: List<CellState>? = this.createdList,
    templateList: List<CellState>? = this.templateList,
    customCellState: CellState? = this.customCellState,
    calculatedTotal: Double = this.calculatedTotal,
    bottomDockLeftLabel: UIText? = this.bottomDockLeftLabel,
    profileTheme: ProfileTheme? = this.profileTheme,
    hasError: Boolean = this.hasError,
    errorTitle: UIText? = this.errorTitle,
    errorBody: UIText? = this.errorBody
): OnboardingExpensesScreenState = OnboardingExpensesScreenState(
    selectedTrackingCycle, createdList, templateList, customCellState, calculatedTotal, bottomDockLeftLabel, profileTheme, hasError, errorTitle, errorBody
)
