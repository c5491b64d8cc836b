@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // LowPriorityInOverloadResolution, so the constructors keep priority
package components.inputsheet

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.input.TextFieldValue
import app.emoji2.UIText
import garvenor.bud.common.domain.model.Currency

/**
 * The named-argument form of the InputComponentContext constructor for the Kotlin view models
 * (Kotlin cannot name the arguments of a Java constructor). The names and defaults are the
 * constructor's own: a type of 1, an empty instruction, Unit as the value, no choices, the
 * device currency and no text filter.
 */
@kotlin.internal.LowPriorityInOverloadResolution
fun InputComponentContext(
    identifier: String = "",
    type: Int = 1,
    instructionText: UIText = UIText.EMPTY,
    initialValue: Any = Unit,
    allValues: List<Any> = emptyList(),
    focusRequester: FocusRequester? = null,
    currency: Currency = Currency.defaultFromDevice(),
    onValueChange: ((TextFieldValue) -> Any?)? = null,
    onCommit: (Any) -> Unit,
): InputComponentContext =
    InputComponentContext(identifier, type, instructionText, initialValue, allValues, focusRequester, currency, onValueChange, onCommit, 0)
