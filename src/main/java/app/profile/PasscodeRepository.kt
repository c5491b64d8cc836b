/*
 * getStoredPasscode reads the stored number and toPasscodeList splits it into digits.
 * toPasscodeValue folds digits back into a number, and isSamePasscode compares digit lists. The
 * two conversions are inverses for four-digit lists.
 */
package app.profile

import app.settings.passcode.LocalSettingsRepository

/**
 * The app passcode: four digits kept in the local app setting "passcode" as one number (1, 2, 3, 4
 * is stored as 1234). A negative number, or no setting, means no passcode is set.
 */
class PasscodeRepository(@JvmField val settingsRepository: LocalSettingsRepository) {

    /**
     * The stored passcode number, or -1 when none is stored.
     */
    fun getStoredPasscode(): Long {
        return settingsRepository.getSetting("passcode")?.longValue ?: -1L
    }

    /**
     * The four digits of a stored passcode number, with leading zeros (123 gives 0, 1, 2, 3); no
     * digits for a negative number.
     */
    fun toPasscodeList(passcode: Long): List<Int> {
        if (passcode < 0) {
            return emptyList()
        }
        // padStart only lengthens, so 12345 gives five digits; each char minus '0' is its digit
        // value.
        return passcode.toString().padStart(4, '0').map { it - '0' }
    }

    /**
     * The number a list of digits is stored as.
     */
    fun toPasscodeValue(digits: List<Int>): Long {
        // [0, 1, 2, 3] folds to 123, losing the leading zero that toPasscodeList restores; an
        // empty list gives 0.
        return digits.fold(0L) { value, digit -> value * 10 + digit }
    }

    fun isSamePasscode(selectedList: List<Int>, availableList: List<Int>): Boolean {
        return selectedList == availableList
    }
}
