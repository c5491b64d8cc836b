package settingtypes

import androidx.compose.ui.text.input.TextFieldValue
import app.emoji2.UIText
import components.inputsheet.InputComponentContext
import garvenor.bud.common.domain.model.Currency

/**
 * One input sheet of the profile screen, under the names ProfileViewModel gives its parts (the same
 * sheet as input.InputSetting): key is the sheet's identifier, type its input type, title its
 * instruction, currentValue the value it opens with, selectables the offered values,
 * transformInput the text filter (null keeps the old text) and onChange the commit handler.
 */
fun SettingItem(
    key: String,
    type: Int,
    title: UIText,
    currentValue: Any,
    selectables: List<Any> = emptyList(),
    transformInput: ((TextFieldValue) -> TextFieldValue?)? = null,
    onChange: (Any) -> Unit,
): InputComponentContext =
    InputComponentContext(key, type, title, currentValue, selectables, null, Currency.defaultFromDevice(), transformInput, onChange, 0)
