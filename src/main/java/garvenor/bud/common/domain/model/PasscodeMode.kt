/*
 * Lists the passcode screen modes by string key; fromString falls back to SET for any string that
 * matches no value.
 */
package garvenor.bud.common.domain.model

enum class PasscodeMode(val value: String) {
    SET(value = "set"), CONFIRM(value = "confirm"), EDIT(value = "edit"), ENTER(value = "enter"), REMOVE(value = "remove");

    companion object {
        fun fromString(string: String): PasscodeMode = PasscodeMode.entries.find { it.value == string } ?: SET
    }
}
