package garvenor.bud.feature_authentication.presentation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.analytics.EventDispatcher
import auth.AuthenticationUseCases
import app.authui.AuthScreenState
import authui.ForgotPasswordInputListener
import app.authui.SelectAllTextTransform
import components.inputsheet.InputComponentContext
import app.emoji2.InputComponentState
import app.emoji2.UIText

/**
 * Holds the auth screen state and the input sheet state as separate Compose states, each replaced
 * by copy so observers see a new value.
 */
class AuthViewModel(
    private val authRepository: AuthenticationUseCases,
    private val analytics: EventDispatcher
) : ViewModel() {

    private val mutableAuthState = mutableStateOf(AuthScreenState())
    val authState: State<AuthScreenState> = mutableAuthState

    private val mutableSheetState: MutableState<InputComponentState> = mutableStateOf(InputComponentState())
    val sheetState: State<InputComponentState> = mutableSheetState

    init {
        // A linked map keeps insertion order, so the sheet lists its inputs in the order they are
        // declared here.
        val inputs = linkedMapOf(
            "FORGOT_PASSWORD" to InputComponentContext(
                fieldName = "FORGOT_PASSWORD",
                inputLines = 1,
                title = UIText.ForgotPassword,
                content = "",
                transform = SelectAllTextTransform,
                onEmailChange = ForgotPasswordInputListener(this),
            )
        )
        // Replaces only the input contexts and keeps the rest of the sheet's default state.
        val currentState = sheetState.value
        mutableSheetState.value = currentState.copy(
            inputComponentContexts = inputs
        )
    }

    /**
     * Each call flips the flag, so two calls return to the starting value.
     */
    fun toggleVisibility() {
        mutableAuthState.value = authState.value.copy(
            shouldShowPassword = !authState.value.shouldShowPassword
        )
    }

    fun clearDialog() {
        mutableAuthState.value = authState.value.copy(hasError = false)
    }

    fun clearLoading() {
        mutableAuthState.value = authState.value.copy(hasLoading = false)
    }

    fun setScreenType(type: Int) {
        mutableAuthState.value = authState.value.copy(authType = type)
    }

    fun resetScreen() {
        // 0 is the initial, unset screen type
        mutableAuthState.value = authState.value.copy(authType = 0)
    }

    fun showError() {
        mutableAuthState.value = authState.value.copy(hasError = true)
    }

    /**
     * Sets the dialog flag together with its title and body in one state update, so the dialog
     * never shows with stale text.
     */
    fun showDialog(title: UIText, body: UIText) {
        mutableAuthState.value = authState.value.copy(
            showDialog = true,
            errorTitle = title,
            errorMessage = body
        )
    }

    /**
     * Sets the loading flag that clearLoading resets.
     */
    fun showBanner() {
        mutableAuthState.value = authState.value.copy(hasLoading = true)
    }
}
