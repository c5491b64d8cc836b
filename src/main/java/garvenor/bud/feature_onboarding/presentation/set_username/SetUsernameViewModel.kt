/*
 * Holds the username entry state and checks input as it is typed. The done button is enabled only
 * once hasEditedPlaceholder is set and the validator accepts the text. truncateInput and
 * lastLength work together to keep only the newly typed part of the symbol field.
 */
package garvenor.bud.feature_onboarding.presentation.set_username

import analytics.onboarding.SetUsernameDisplayed
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.analytics.EventDispatcher
import app.emoji2.UIText
import app.onboarding.username.SetUsernameState
import app.onboarding.username.copy
import app.ui.error.ErrorState
import kotlin.math.max
import username.SetUsernameUseCases

class SetUsernameViewModel(
    @JvmField val validator: SetUsernameUseCases,
    analytics: EventDispatcher,
) : ViewModel() {

    @JvmField val mutableUiState = mutableStateOf(SetUsernameState())
    @JvmField val uiState: State<SetUsernameState> = mutableUiState

    /**
     * The length of the symbol currently stored, used as the baseline for the next truncateInput
     * call.
     */
    private var lastLength = 0

    init {
        analytics.track(SetUsernameDisplayed())
        lastLength = uiState.value.symbol.length
    }

    fun onUsernameChanged(text: String) {

        val hasEditedPlaceholder = uiState.value.hasEditedPlaceholder
        // A leading "@" is not part of the checked username
        val isValid = hasEditedPlaceholder &&
            validator.usernameRules.validate(if (text.take(1) == "@") text.drop(1) else text)

        mutableUiState.value = mutableUiState.value.copy(
            username = text,
            isDoneButtonEnabled = isValid
        )
    }

    // Returns as slice from the end which is equal to the difference/delta
    // between last string length and the current string
    fun truncateInput(text: String): String {
        // With lastLength 1 and text "ab", 2 minus 1 gives takeLast(1), which is "b". After a
        // deletion the delta drops to zero or below, and max keeps it at 1, so the last character
        // is kept. Empty text yields an empty string, which resets lastLength to 0.
        val truncated = text.takeLast(max(text.length.minus(lastLength), 1))
        lastLength = truncated.length
        mutableUiState.value = mutableUiState.value.copy(symbol = truncated)
        return truncated
    }

    /**
     * Flips the spinner flag, so callers must pair calls to hide it again.
     */
    fun toggleVisibility() {
        mutableUiState.value = mutableUiState.value.copy(
            isShowingLoadingSpinner = !uiState.value.isShowingLoadingSpinner
        )
    }

    fun showDialog(
        title: UIText,
        body: UIText,
    ) {
        // Marks the error as visible with the given title and body, replacing any previous error
        // state.
        mutableUiState.value = mutableUiState.value.copy(
            errorState = ErrorState(true, title, body)
        )
    }
}
