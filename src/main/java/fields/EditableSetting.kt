package fields

import androidx.compose.ui.text.input.TextFieldValue
import app.emoji2.UIText
import components.inputsheet.InputComponentContext
import garvenor.bud.common.domain.model.Currency

/**
 * One input sheet of the wallet settings screen, under the names BudgetWalletSettingsViewModel
 * gives its parts (the same sheet as input.InputSetting): key is the sheet's identifier, title its
 * instruction, choices the offered values, transformation the text filter (null keeps the old
 * text) and onValueChange the commit handler.
 */
fun EditableSetting(
    key: String,
    type: Int,
    title: UIText,
    value: Any,
    choices: List<Any> = emptyList(),
    currency: Currency = Currency.defaultFromDevice(),
    transformation: ((TextFieldValue) -> TextFieldValue?)? = null,
    onValueChange: (Any) -> Unit,
): InputComponentContext =
    InputComponentContext(key, type, title, value, choices, null, currency, transformation, onValueChange, 0)
