/*
 * Gives Java two static entry points on ComposeReads. composition returns a TextFieldValue's
 * composition range as a nullable, and therefore boxed, TextRange, which is null when no composing
 * region is active. moveFocus turns an int into a FocusDirection, calls the FocusManager and
 * returns its Boolean result. Codes 1 to 7 map one to one, and every other int, including 0 and
 * negatives, becomes Exit.
 */
package compose.factories

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Value-class reads and calls Java can't make (mangled names): the boxed composition range of a
 * TextFieldValue, and FocusManager.moveFocus with a direction given by its int value.
 */
object ComposeReads {

    @JvmStatic
    @JvmName("composition")
    fun composition(value: TextFieldValue): TextRange? = value.composition

    // FocusDirection values: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit.
    @OptIn(ExperimentalComposeUiApi::class)
    @JvmStatic
    fun moveFocus(focusManager: FocusManager, direction: Int): Boolean = focusManager.moveFocus(
        when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            6 -> FocusDirection.Down
            7 -> FocusDirection.Enter
            else -> FocusDirection.Exit
        }
    )
}
