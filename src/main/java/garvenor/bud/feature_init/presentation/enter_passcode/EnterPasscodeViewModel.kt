/*
 * Drives entry of a four-digit passcode on a keypad. Each digit press appends to
 * selectedPasscodeList, and four thumbnail flags mirror how many digits are entered. The fourth
 * digit triggers a comparison with the stored passcode: a match sets shouldProceedToHome, and a
 * mismatch clears the entry and shows a dialogue. onConfirm removes the last digit, and
 * onBackPressed clears the entry and hides the dialogue.
 */
package garvenor.bud.feature_init.presentation.enter_passcode

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

import app.sync.EnterPasscodeUseCases

import dagger.hilt.android.lifecycle.HiltViewModel

import analytics.events2.EnterPasscodeDisplayed

import app.analytics.EventDispatcher

import javax.inject.Inject

import app.passcode.PasscodeScreenState
import app.passcode.copy
import app.passcode.PasscodeScreenListener

import app.emoji2.UIText

@HiltViewModel
class EnterPasscodeViewModel @Inject constructor(
    private val repository: EnterPasscodeUseCases,
    private val analytics: EventDispatcher
) : ViewModel(), PasscodeScreenListener {

    private val _uiState = mutableStateOf(PasscodeScreenState())
    @JvmField
    val uiState: State<PasscodeScreenState> = _uiState

    init {
        _uiState.value = uiState.value.copy(
            profileTheme = repository.getUserSettings.getTheme(),
            // Keypad layout; negative values stand for the non-digit keys
            passcodeList = listOf(1, 2, 3, 4, 5, 6, 7, 8, 9, -1, 0, -2),
            passcodeThumbnailList = listOf(false, false, false, false),
            shouldShowDialogue = false,
            pageHeading = UIText.enter_passcode_heading_1,
            pageSubtext = UIText.enter_passcode_heading_2
        )

        // The event is tracked in init, so it is sent once per view model instance rather than on
        // each recomposition.
        analytics.track(EnterPasscodeDisplayed())
    }

    override fun onPasscodeSelected(option: Int) {
        // This is set before the guard below, so negative keys and presses after the fourth digit
        // still update it even though nothing is appended.
        _uiState.value = uiState.value.copy(selectedSinglePasscode = option)
        val mutableList = uiState.value.selectedPasscodeList.toMutableList()
        // Only non-negative keys are appended, and only up to four. For example, [1,2] plus key 5
        // gives [1,2,5] with thumbnails true,true,true,false.
        if (mutableList.size < 4 && option >= 0) {
            mutableList.add(option)
            _uiState.value = uiState.value.copy(
                passcodeThumbnailList = when (mutableList.size) {
                    1 -> listOf(true, false, false, false)
                    2 -> listOf(true, true, false, false)
                    3 -> listOf(true, true, true, false)
                    else -> listOf(true, true, true, true)
                },
                selectedPasscodeList = mutableList
            )
            if (mutableList.size == 4) {
                val type = repository.managePasscode.getStoredPasscode()
                val availablePasscodes = repository.managePasscode.toPasscodeList(type)
                // uiState's list equals mutableList here, because the copy above has already
                // stored it.
                if (repository.managePasscode.isSamePasscode(
                        selectedList = uiState.value.selectedPasscodeList,
                        availableList = availablePasscodes
                    )
                ) {
                    _uiState.value = uiState.value.copy(shouldProceedToHome = true)
                } else {
                    // A mismatch empties the entry, sets all thumbnails off and
                    // selectedSinglePasscode to -2, then raises the dialogue flag.
                    onSetPasscode()
                    _uiState.value = uiState.value.copy(shouldShowDialogue = true)
                }
            }
        }
    }

    override fun onConfirm() {
        val mutableList = uiState.value.selectedPasscodeList.toMutableList()
        // lastIndex is -1 only for an empty list, so this does nothing when no digit has been
        // entered.
        if (mutableList.lastIndex != -1) {
            mutableList.removeAt(mutableList.lastIndex)
            _uiState.value = uiState.value.copy(
                passcodeThumbnailList = when (mutableList.size) {
                    0 -> listOf(false, false, false, false)
                    1 -> listOf(true, false, false, false)
                    2 -> listOf(true, true, false, false)
                    3 -> listOf(true, true, true, false)
                    else -> listOf(true, true, true, true)
                },
                selectedPasscodeList = mutableList,
                selectedSinglePasscode = -3
            )
        }
    }

    /**
     * Resetting through onSetPasscode means the next attempt starts from zero digits with the
     * dialogue hidden.
     */
    override fun onBackPressed() {
        onSetPasscode()
        _uiState.value = uiState.value.copy(shouldShowDialogue = false)
    }

    /**
     * This is the shared reset to no digits and all thumbnails off, used after a mismatch and on
     * back press; it leaves shouldShowDialogue untouched.
     */
    override fun onSetPasscode() {
        _uiState.value = uiState.value.copy(
            selectedPasscodeList = emptyList(),
            passcodeThumbnailList = listOf(false, false, false, false),
            selectedSinglePasscode = -2
        )
    }
}
