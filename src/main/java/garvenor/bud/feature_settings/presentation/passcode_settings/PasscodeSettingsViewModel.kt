/*
 * Drives a four-digit passcode keypad whose behaviour depends on a mode read from navigation
 * arguments: set, confirm, edit, enter or remove. Init loads the mode and any passed passcode, the
 * keypad layout and theme, then picks heading text and a screen-view event for the mode. Key
 * presses build up selectedPasscodeList and its dot thumbnails, and the fourth digit triggers a
 * mode-specific check against the stored or passed passcode, using PasscodeRepository. The outcome
 * is reported only through flags in uiState, such as navigation or dialogue flags, which the
 * screen is expected to observe.
 */
package garvenor.bud.feature_settings.presentation.passcode_settings

import analytics.events2.ConfirmPasscodeDisplayed
import analytics.events2.EnterPasscodeDisplayed
import analytics.events2.SetPasscodeDisplayed
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.analytics.EventDispatcher
import app.passcode.PasscodeScreenListener
import app.passcode.PasscodeScreenState
import app.passcode.copy
import app.profile.LoadPasscodeSetting
import app.profile.PasscodeRepository
import app.profile.UserPreferences
import app.emoji2.UIText
import db.Task
import garvenor.bud.common.domain.model.LocalAppSettings
import garvenor.bud.common.domain.model.PasscodeMode
import garvenor.bud.common.domain.model.navigations.NavArgument
import functions.ignoreFailure
import passcode.settings.PasscodeBackLambda
import passcode.settings.PasscodeErrorLogLambda

class PasscodeSettingsViewModel(
    private val passcodeRepository: PasscodeRepository,
    private val passcodeUseCases: UserPreferences,
    @JvmField val analytics: EventDispatcher,
    savedStateHandle: SavedStateHandle
) : ViewModel(), PasscodeScreenListener {

    /**
     * All listener methods replace this state with copies, so each update keeps fields it does not
     * name.
     */
    private val mutableUiState = mutableStateOf(PasscodeScreenState())
    val uiState: State<PasscodeScreenState> = mutableUiState

    init {
        // A missing mode argument reaches fromString as an empty string, and a missing passcode
        // argument is stored as "-1".
        savedStateHandle.get<String>(NavArgument.passcodeMode).apply {
            val mode = PasscodeMode.fromString(this ?: "")
            // Get passcode passed as navigation argument
            val passcode = savedStateHandle.get<String>(NavArgument.passcode)?: "-1"
            // Load passcode info
            mutableUiState.value = uiState.value.copy(mode = mode, passcode = passcode)
        }
        // Twelve keypad entries in display order, where the two negative ones are not digits; four
        // thumbnails match the four-digit passcode length.
        mutableUiState.value = uiState.value.copy(
            passcodeList = listOf(1, 2, 3, 4, 5, 6, 7, 8, 9, -1, 0, -2),
            passcodeThumbnailList = listOf(false, false, false, false),
            profileTheme = passcodeUseCases.getTheme()
        )
        // Each listed mode sets its own heading copy and yields its tracking event; any other mode
        // yields null, so nothing is tracked. CONFIRM also clears shouldNavigateToConfirm.
        val event = when (uiState.value.mode) {
            // Page: Set passcode
            PasscodeMode.SET -> {
                // Load page copy
                mutableUiState.value = uiState.value.copy(
                    pageHeading = UIText.set_passcode_heading_1,
                    pageSubtext = UIText.set_passcode_heading_2
                )
                SetPasscodeDisplayed()
            }
            // Page: Confirm setup (create) passcode
            PasscodeMode.CONFIRM -> {
                // Load page copy
                mutableUiState.value = uiState.value.copy(
                    shouldNavigateToConfirm = false,
                    pageHeading = UIText.confirm_passcode_heading_1,
                    pageSubtext = UIText.confirm_passcode_heading_2
                )
                // Confirm setup passcode: screen view tracking
                ConfirmPasscodeDisplayed()
            }
            // Page: Enter passcode
            PasscodeMode.EDIT, PasscodeMode.ENTER, PasscodeMode.REMOVE -> {
                // Load page copy
                mutableUiState.value = uiState.value.copy(
                    pageHeading = UIText.enter_passcode_heading_1,
                    pageSubtext = UIText.enter_passcode_heading_2,
                )
                // Enter passcode: screen view tracking
                EnterPasscodeDisplayed()
            }
            else -> null
        }
        event?.apply {
            analytics.track(this)
        }
    }

    /**
     * Removes the most recently entered digit. For [3, 7, 1] the list becomes [3, 7] and the
     * thumbnails become true, true, false, false. On an empty list nothing changes.
     */
    override fun onSetPasscode() {
        // Make a copy of current passcode
        val passcodeCopy = uiState.value.selectedPasscodeList.toMutableList() as ArrayList<Int>
        // Remove last element from passcode list, if any
        val lastIndex = passcodeCopy.size - 1
        if (lastIndex != -1) {
            passcodeCopy.removeAt(lastIndex)
            // Update passcode and thumbnail list
            mutableUiState.value = uiState.value.copy(
                selectedPasscodeList = passcodeCopy,
                passcodeThumbnailList = when (passcodeCopy.size) {
                    1 -> listOf(true, false, false, false)
                    2 -> listOf(true, true, false, false)
                    3 -> listOf(true, true, true, false)
                    0 -> listOf(false, false, false, false)
                    else -> listOf(true, true, true, true)
                },
                selectedSinglePasscode = -3
            )
        }
    }

    /**
     * The pressed key is recorded even when it is then rejected. A digit is appended only while
     * fewer than four are held and the value is non-negative, so negative keypad entries and
     * presses after the fourth digit return here.
     */
    override fun onPasscodeSelected(passcodeValue: Int) {
        // Load last value as selected passcode
        mutableUiState.value = uiState.value.copy(selectedSinglePasscode = passcodeValue)
        // Make a copy of selected passcode
        val passcodeCopy = uiState.value.selectedPasscodeList.toMutableList() as ArrayList<Int>
        // Prevent out of bound by validating the list size & continue only if passcode value is valid
        if (passcodeCopy.size < 4 && passcodeValue >= 0) {
            //Update passcode and thumbnail list
            passcodeCopy.add(passcodeValue)
            mutableUiState.value = uiState.value.copy(
                selectedPasscodeList = passcodeCopy,
                passcodeThumbnailList = when (passcodeCopy.size) {
                    1 -> listOf(true, false, false, false)
                    2 -> listOf(true, true, false, false)
                    3 -> listOf(true, true, true, false)
                    else -> listOf(true, true, true, true)
                }
            )
        } else {
            return
        }
        // Remove passcode
        if (passcodeCopy.size == 4 && uiState.value.mode == PasscodeMode.REMOVE) {
            val passcode = passcodeRepository.getStoredPasscode()
            val storedPasscode = passcodeRepository.toPasscodeList(passcode)
            val receivedPasscode = uiState.value.selectedPasscodeList
            val isSamePasscode = passcodeRepository.isSamePasscode(
                receivedPasscode,
                storedPasscode
            )
            if (isSamePasscode) {
                mutableUiState.value = uiState.value.copy(shouldNavigateBack = true)
                // On a match the back-navigation flag is set before the task starts, and the
                // task's success and error callbacks are PasscodeBackLambda bound to this view
                // model and the error log lambda.
                Task(LoadPasscodeSetting(passcodeRepository)).subscribe(PasscodeBackLambda(this), PasscodeErrorLogLambda.INSTANCE)
            } else {
                showFailure()
            }
        }
        // Confirm passcode
        else if (passcodeCopy.size == 4 && uiState.value.mode == PasscodeMode.CONFIRM) {
            // The passcode string comes from the navigation argument; toLong throws
            // NumberFormatException if that string is not a whole number.
            val setupPasscode = uiState.value.passcode.toLong()
            val storedPasscode = passcodeRepository.toPasscodeList(setupPasscode)
            val receivedPasscode = uiState.value.selectedPasscodeList
            val isSamePasscode = passcodeRepository.isSamePasscode(
                storedPasscode,
                receivedPasscode
            )
            if (isSamePasscode) {
                val passcodeValue = passcodeRepository.toPasscodeValue(uiState.value.selectedPasscodeList)
                // The confirmed code is saved under the settings ID "passcode". Any save failure
                // is ignored, so the back-navigation flag below is set either way.
                val passcodeSettings = LocalAppSettings(
                    appSettingsID = "passcode",
                    longValue = passcodeValue
                )
                // Store passcode setting
                passcodeRepository.settingsRepository::saveSettings.invoke(passcodeSettings).ignoreFailure()
                mutableUiState.value = uiState.value.copy(shouldNavigateToConfirm = false, shouldNavigateBack = true)
            } else {
                showFailure()
            }
        }
        // Verify old passcode before editing
        else if (passcodeCopy.size == 4 && uiState.value.mode == PasscodeMode.EDIT) {
            val passcode = passcodeRepository.getStoredPasscode()
            val storedPasscode = passcodeRepository.toPasscodeList(passcode)
            val receivedPasscode = uiState.value.selectedPasscodeList
            val isOldPasscode = passcodeRepository.isSamePasscode(
                receivedPasscode,
                storedPasscode
            )
            // A correct old passcode only flags navigation to the set step; the four entered
            // digits stay in state.
            if (isOldPasscode) {
                mutableUiState.value = uiState.value.copy(shouldNavigateToSet = true)
            } else {
                showFailure()
            }
        }
        //  unlock app & proceed to home
        else if (passcodeCopy.size == 4 && uiState.value.mode == PasscodeMode.ENTER) {
            val passcode = passcodeRepository.getStoredPasscode()
            val storedPasscode = passcodeRepository.toPasscodeList(passcode)
            val receivedPasscode = uiState.value.selectedPasscodeList
            val isSamePasscode = passcodeRepository.isSamePasscode(
                receivedPasscode,
                storedPasscode
            )
            if (isSamePasscode) {
                mutableUiState.value = uiState.value.copy(shouldProceedToHome = true)
            } else {
                showFailure()
            }
        }
        // Set passcode if not already set
        else if (passcodeCopy.size == 4) {
            val passcode = passcodeRepository.toPasscodeValue(uiState.value.selectedPasscodeList)
            mutableUiState.value = uiState.value.copy(
                passcode = passcode.toString(),
                shouldNavigateToConfirm = true
            )
        }
    }

    /**
     * Back clears the current entry and hides the failure dialogue.
     */
    override fun onBackPressed() {
        onConfirm()
        mutableUiState.value = uiState.value.copy(shouldShowDialogue = false)
    }

    /**
     * Resets entry state to no digits, all four thumbnails off and selectedSinglePasscode set to
     * -2, without touching mode or navigation flags.
     */
    override fun onConfirm() {
        mutableUiState.value = uiState.value.copy(
            selectedPasscodeList = emptyList(),
            selectedSinglePasscode = -2,
            passcodeThumbnailList = listOf(false, false, false, false)
        )
    }

    /**
     * Used by every mismatch branch: the wrong attempt is wiped so the user starts over, then the
     * failure dialogue is flagged.
     */
    fun showFailure() {
        onConfirm()
        mutableUiState.value = uiState.value.copy(shouldShowDialogue = true)
    }
}
