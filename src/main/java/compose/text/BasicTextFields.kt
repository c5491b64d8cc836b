// BasicTextField(TextFieldValue, ...) with the parameter list of the build the first commit came from
// (no minLines): 1.7.6 keeps that form only as a hidden (synthetic) overload Java cannot call, so the
// Java callers come here, with the changed and default masks as the build passed them.
@file:JvmName("BasicTextFields")

package compose.text

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField as BasicTextFieldReal
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Forwards every argument, in this order, to the library's BasicTextField for a TextFieldValue,
 * giving Java callers a method named BasicTextField. The defaults here matter only to Kotlin
 * callers that leave arguments out; Java callers pass each value themselves.
 */
@JvmName("BasicTextField")
@Composable
fun BasicTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    interactionSource: MutableInteractionSource? = null,
    cursorBrush: Brush = SolidColor(Color.Black),
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { innerTextField -> innerTextField() },
) {
    // The arguments are passed by position, so their order must match the library's parameter list
    // exactly. The literal 1 fills the minLines slot between maxLines and visualTransformation,
    // because this function has no minLines of its own. Every caller therefore gets a minimum of
    // one line, and a maxLines below 1 would conflict with it.
    BasicTextFieldReal(
        value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
        maxLines, 1, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
    )
}
