package app.passcode

import garvenor.bud.common.domain.model.PasscodeMode
import garvenor.bud.common.presentation.theme.ProfileTheme
import app.emoji2.UIText

/**
 * The copy(...) the Kotlin callers use on the Java screen state: each field not named keeps this
 * state's value. Goes through the all-fields constructor.
 */
fun PasscodeScreenState.copy(
    profileTheme: ProfileTheme? = this.profileTheme,
    passcodeList: List<Int>? = this.passcodeList,
    passcodeThumbnailList: List<Boolean>? = this.passcodeThumbnailList,
    selectedSinglePasscode: Int = this.selectedSinglePasscode,
    selectedPasscodeList: List<Int>? = this.selectedPasscodeList,
    passcode: String? = this.passcode,
    mode: PasscodeMode? = this.mode,
    shouldShowBackButton: Boolean = this.shouldShowBackButton,
    shouldProceedToHome: Boolean = this.shouldProceedToHome,
    shouldNavigateToConfirm: Boolean = this.shouldNavigateToConfirm,
    shouldNavigateBack: Boolean = this.shouldNavigateBack,
    shouldNavigateToSet: Boolean = this.shouldNavigateToSet,
    pageHeading: UIText? = this.pageHeading,
    pageSubtext: UIText? = this.pageSubtext,
    shouldShowDialogue: Boolean = this.shouldShowDialogue,
    title: String? = this.title,
    message: String? = this.message,
    showToastForRemovedPasscode: Boolean = this.showToastForRemovedPasscode
): PasscodeScreenState = PasscodeScreenState(
    profileTheme, passcodeList, passcodeThumbnailList, selectedSinglePasscode, selectedPasscodeList, passcode, mode, shouldShowBackButton, shouldProceedToHome, shouldNavigateToConfirm, shouldNavigateBack, shouldNavigateToSet, pageHeading, pageSubtext, shouldShowDialogue, title, message, showToastForRemovedPasscode
)
