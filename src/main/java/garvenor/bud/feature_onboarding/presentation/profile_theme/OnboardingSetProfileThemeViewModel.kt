/*
 * Backs the profile theme screen, used both during onboarding and for later editing. The mode
 * comes from the addEditMode navigation argument. Initialization order matters: the mode is set
 * first because the display event, the theme preselection and the button label all branch on it.
 * The current symbol is then loaded and tracking cycle updates are subscribed to. In edit mode the
 * saved theme is applied through selectTheme, which also records a press event.
 */
package garvenor.bud.feature_onboarding.presentation.profile_theme

import analytics.events2.SetProfileThemeDisplayed
import analytics.onboarding.OnboardingProfileThemeDisplayed
import analytics.settings.SetProfileThemePressed
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.analytics.EventDispatcher
import app.emoji2.UIText
import app.onboarding.OnboardingUseCases
import app.onboarding.profiletheme.CycleSelectionHandler
import app.onboarding.profiletheme.LogErrorHandler
import app.onboarding.profiletheme.ProfileThemeScreenState
import app.onboarding.profiletheme.copy
import garvenor.bud.common.domain.model.AddEditMode
import garvenor.bud.common.domain.model.navigations.NavArgument
import garvenor.bud.common.presentation.theme.ProfileTheme

class OnboardingSetProfileThemeViewModel(
    @JvmField val profileSettings: OnboardingUseCases,
    private val analytics: EventDispatcher,
    savedState: SavedStateHandle,
) : ViewModel() {

    @JvmField val mutableUiState = mutableStateOf(ProfileThemeScreenState())
    @JvmField val uiState: State<ProfileThemeScreenState> = mutableUiState

    init {

        // The mode is assigned on the current state object in place rather than through copy. A
        // missing addEditMode argument makes the !! throw, and construction fails.
        uiState.value.mode =
            AddEditMode.fromString(
                savedState.get<String>(NavArgument.addEditMode)!!
            )

        analytics.track(
            if (uiState.value.mode == AddEditMode.ADD) OnboardingProfileThemeDisplayed()
            else SetProfileThemeDisplayed()
        )

        mutableUiState.value = mutableUiState.value.copy(
            profileSymbol = profileSettings.getUserSettings.getSymbol()
        )

        // CycleSelectionHandler is given this view model, so cycle updates reach it through that
        // handler, while errors go to LogErrorHandler.
        profileSettings.getUserSettings
            .observeTrackingCycle().subscribe(CycleSelectionHandler(this), LogErrorHandler.INSTANCE)

        if (uiState.value.mode == AddEditMode.EDIT) {
            selectTheme(profileSettings.getUserSettings.getTheme())
        }

        mutableUiState.value = mutableUiState.value.copy(
            buttonLabel = if (uiState.value.mode == AddEditMode.EDIT) UIText.TXT00105
            else UIText.ADD_LABEL
        )
    }

    fun selectTheme(theme: ProfileTheme) {
        mutableUiState.value = mutableUiState.value.copy(selectedTheme = theme)
        // The event reads the theme back from state after the copy, so it reports the value just
        // selected.
        analytics.track(
            SetProfileThemePressed(mapOf("theme" to uiState.value.selectedTheme.value))
        )
    }

    /**
     * Flips isLoading on each call, so calls must come in pairs to return to the not-loading
     * state.
     */
    fun toggleSelection() {
        mutableUiState.value = mutableUiState.value.copy(isLoading = !uiState.value.isLoading)
    }
}
