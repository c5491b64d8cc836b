/*
 * Holds the authentication screen's Compose state and the state of its input sheet. Small setters
 * change AuthScreenState, and each one copies the current value with one or a few fields replaced,
 * so the fields it does not name keep their values. The init block builds the sheet state with a
 * single forgot-password input, and openInput later switches the sheet to an input by its
 * identifier. openInput only works for identifiers registered there, so the map must list every
 * input the screen opens. setTagIfAbsent keeps one closeable per key, attached to this view model
 * through addCloseable.
 */
package garvenor.bud.feature_authentication.presentation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.analytics.EventDispatcher
import auth.AuthenticationUseCases
import app.authui.AuthScreenState
import app.authui.copy
import authui.ForgotPasswordInputListener
import app.authui.SelectAllTextTransform
import components.inputsheet.InputComponentContext
import app.emoji2.InputComponentState
import app.emoji2.copy
import app.emoji2.UIText

class AuthViewModel(
    @JvmField val authRepository: AuthenticationUseCases,
    @JvmField val analytics: EventDispatcher
) : ViewModel() {

    /**
     * This holder is public, so outside code can also replace the screen state, and authState is a
     * read-only view of the same holder.
     */
    @JvmField val mutableAuthState = mutableStateOf(AuthScreenState())
    @JvmField val authState: State<AuthScreenState> = mutableAuthState

    /**
     * Only init and openInput write the sheet state.
     */
    private val mutableSheetState: MutableState<InputComponentState> = mutableStateOf(InputComponentState())
    @JvmField val sheetState: State<InputComponentState> = mutableSheetState

    /**
     * Keeps the first closeable stored under [key]: returns the one already stored, or stores and
     * returns [value] (the Java auth screen keeps its coroutine scope here).
     */
    fun <T : AutoCloseable> setTagIfAbsent(key: String, value: T): T =
        getCloseable<T>(key) ?: value.also { addCloseable(key, it) }

    init {
        // The keys here are the identifiers that openInput accepts, and linkedMapOf keeps them in
        // insertion order.
        val inputs = linkedMapOf(
            "FORGOT_PASSWORD" to InputComponentContext(
                identifier = "FORGOT_PASSWORD",
                type = 1,
                instructionText = UIText.ForgotPassword,
                initialValue = "",
                onValueChange = SelectAllTextTransform.INSTANCE,
                onCommit = ForgotPasswordInputListener(this),
            )
        )
        val currentState = sheetState.value
        mutableSheetState.value = currentState.copy(
            inputComponentContexts = inputs
        )
    }

    /**
     * This flips isLoading, so two calls restore the starting value.
     */
    fun toggleVisibility() {
        mutableAuthState.value = authState.value.copy(
            isLoading = !authState.value.isLoading
        )
    }

    /**
     * Only the confirmation flag is reset, and hasError and the error texts stay as they are.
     */
    fun clearDialog() {
        mutableAuthState.value = authState.value.copy(isConfirmingAnonymousRegistration = false)
    }

    /**
     * This sets showKeyboardAccessory to false, which undoes showBanner.
     */
    fun clearLoading() {
        mutableAuthState.value = authState.value.copy(showKeyboardAccessory = false)
    }

    fun setScreenType(type: Int) {
        mutableAuthState.value = authState.value.copy(preparedDialogueType = type)
    }

    fun resetScreen() {
        // 0 is the initial, unset screen type
        mutableAuthState.value = authState.value.copy(preparedDialogueType = 0)
    }

    /**
     * errorTitle and errorBody keep whatever an earlier showDialog call set.
     */
    fun showError() {
        mutableAuthState.value = authState.value.copy(hasError = true)
    }

    /**
     * The flag and both texts change in one state write, so observers never see the flag without
     * its text.
     */
    fun showDialog(title: UIText, body: UIText) {
        mutableAuthState.value = authState.value.copy(
            hasError = true,
            errorTitle = title,
            errorBody = body
        )
    }

    fun showBanner() {
        mutableAuthState.value = authState.value.copy(showKeyboardAccessory = true)
    }

    /**
     * Makes the input sheet show the input declared under [identifier], with a fresh focus key so
     * its field takes the focus at each opening.
     */
    fun openInput(identifier: String) {
        val currentState = sheetState.value
        mutableSheetState.value = currentState.copy(
            activeInputComponent = identifier,
            activeInputComponentType = currentState.inputComponentContexts.getValue(identifier).type,
            inputComponentShouldRequestFocus = java.util.UUID.randomUUID().toString()
        )
    }
}
