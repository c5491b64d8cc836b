package app.authui

import app.emoji2.UIText
import app.info.AppLink
import garvenor.bud.common.presentation.theme.ProfileTheme

/**
 * The copy(...) the Kotlin callers use on the Java screen state: each field not named keeps this
 * state's value. Goes through the all-fields constructor.
 */
fun AuthScreenState.copy(
    email: String? = this.email,
    password: String? = this.password,
    emailError: UIText? = this.emailError,
    passwordError: UIText? = this.passwordError,
    hasEmailError: Boolean = this.hasEmailError,
    hasPasswordError: Boolean = this.hasPasswordError,
    authMode: Int = this.authMode,
    isLoading: Boolean = this.isLoading,
    isValid: Boolean = this.isValid,
    showKeyboardAccessory: Boolean = this.showKeyboardAccessory,
    profileTheme: ProfileTheme? = this.profileTheme,
    preparedDialogueType: Int = this.preparedDialogueType,
    hasError: Boolean = this.hasError,
    errorTitle: UIText? = this.errorTitle,
    errorBody: UIText? = this.errorBody,
    isConfirmingAnonymousRegistration: Boolean = this.isConfirmingAnonymousRegistration,
    confirmAnonymousAlertTitle: UIText? = this.confirmAnonymousAlertTitle,
    confirmAnonymousAlertBody: UIText? = this.confirmAnonymousAlertBody,
    termsAndConditionsAppLink: AppLink? = this.termsAndConditionsAppLink,
    privacyPolicyAppLink: AppLink? = this.privacyPolicyAppLink
): AuthScreenState = AuthScreenState(
    email, password, emailError, passwordError, hasEmailError, hasPasswordError, authMode, isLoading, isValid, showKeyboardAccessory, profileTheme, preparedDialogueType, hasError, errorTitle, errorBody, isConfirmingAnonymousRegistration, confirmAnonymousAlertTitle, confirmAnonymousAlertBody, termsAndConditionsAppLink, privacyPolicyAppLink
)
