/*
 * Holds only the codes above 0; being const, Submit also works as a when-branch constant.
 */
package app.onboarding.username

/**
 * Values of SetUsernameState.preparedDialogueType as the screen uses it: 0 (the state's default)
 * nothing pending, Submit a save waiting for the keyboard to close.
 */
object PendingAction {
    const val Submit = 1
}
