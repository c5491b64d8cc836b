// material OutlinedTextField(String, ...) with the parameter list of the obfuscated build (no minLines):
// 1.7.6 keeps that form only as a hidden (synthetic) overload Java cannot call, so the Java callers
// come here, with the changed and default masks as the build passed them.
@file:JvmName("OutlinedTextFieldKt")

package e0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Every default is evaluated at this call: an omitted interactionSource is remembered once per
 * call site and survives recomposition, while an omitted keyboardActions is a fresh empty instance
 * each time. With singleLine true the field keeps to one line whatever maxLines says.
 */
@JvmName("a")
@Composable
fun a(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    shape: Shape = TextFieldDefaults.OutlinedTextFieldShape,
    colors: TextFieldColors = TextFieldDefaults.outlinedTextFieldColors(),
) {
    // The literal 1 fills minLines, which sits between maxLines and interactionSource in the
    // library's parameter list, so the field starts one line tall and grows up to maxLines; with
    // the default Int.MAX_VALUE it grows with its text. Every other argument keeps its place and
    // value.
    OutlinedTextField(
        value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
        isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, 1, interactionSource,
        shape, colors,
    )
}
