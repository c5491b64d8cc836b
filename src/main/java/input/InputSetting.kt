package input

import androidx.compose.ui.text.input.TextFieldValue
import app.emoji2.UIText
import components.inputsheet.InputComponentContext
import garvenor.bud.common.domain.model.Currency

/**
 * One input sheet of a settings screen, under the names the view models give its parts: title is
 * the sheet's identifier, settingType its input type, sanitize the text filter (null result keeps
 * the old text) and onSave the commit handler.
 */
fun InputSetting(
    title: String,
    settingType: Int,
    instruction: UIText,
    value: Any,
    items: List<Any> = emptyList(),
    currency: Currency = Currency.defaultFromDevice(),
    sanitize: ((TextFieldValue) -> TextFieldValue?)? = null,
    onSave: (Any) -> Unit,
): InputComponentContext =
    InputComponentContext(title, settingType, instruction, value, items, null, currency, sanitize, onSave, 0)
