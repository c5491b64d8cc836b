package app.onboarding.profiletheme

import onboarding2.TrackingCycle
import garvenor.bud.common.domain.model.AddEditMode
import garvenor.bud.common.domain.model.Symbol
import garvenor.bud.common.presentation.theme.ProfileTheme
import app.emoji2.UIText

/**
 * The copy(...) the Kotlin callers use on the Java screen state: each field not named keeps this
 * state's value. Goes through the all-fields constructor.
 */
fun ProfileThemeScreenState.copy(
    selectedTheme: ProfileTheme? = this.selectedTheme,
    profileSymbol: Symbol? = this.profileSymbol,
    selectedCycle: TrackingCycle? = this.selectedCycle,
    mode: AddEditMode? = this.mode,
    buttonLabel: UIText? = this.buttonLabel,
    isLoading: Boolean = this.isLoading
): ProfileThemeScreenState = ProfileThemeScreenState(
    selectedTheme, profileSymbol, selectedCycle, mode, buttonLabel, isLoading
)
