package app.onboarding.username

import app.ui.error.ErrorState

/**
 * The copy(...) the Kotlin callers use on the Java screen state: each field not named keeps this
 * state's value. Goes through the all-fields constructor.
 */
fun SetUsernameState.copy(
    username: String? = this.username,
    symbol: String? = this.symbol,
    isDoneButtonEnabled: Boolean = this.isDoneButtonEnabled,
    hasEditedPlaceholder: Boolean = this.hasEditedPlaceholder,
    isShowingLoadingSpinner: Boolean = this.isShowingLoadingSpinner,
    errorState: ErrorState? = this.errorState,
    showKeyboardAccessory: Boolean = this.showKeyboardAccessory,
    usernamePlaceholderText: String? = this.usernamePlaceholderText,
    defaultSymbolValue: String? = this.defaultSymbolValue,
    preparedDialogueType: Int = this.preparedDialogueType
): SetUsernameState = SetUsernameState(
    username, symbol, isDoneButtonEnabled, hasEditedPlaceholder, isShowingLoadingSpinner, errorState, showKeyboardAccessory, usernamePlaceholderText, defaultSymbolValue, preparedDialogueType
)
