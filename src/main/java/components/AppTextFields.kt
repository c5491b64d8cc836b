package components

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import app.components.TextFieldKt

/**
 * TextFieldKt.FocusAwareTextField for the Kotlin screens, whose handlers are the Java lambda classes
 * (raw Function types), in FocusAwareTextField's order.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppTextField(
    value: TextFieldValue,
    modifier: Modifier,
    onValueChange: Function1<*, *>,
    textStyle: TextStyle,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    visualTransformation: VisualTransformation,
    onFocusChange: Function1<*, *>,
) {
    TextFieldKt.FocusAwareTextField(
        value, modifier, onValueChange as (TextFieldValue) -> Unit, textStyle, keyboardOptions, keyboardActions,
        visualTransformation, onFocusChange as (FocusState) -> Unit, currentComposer, 0, 0
    )
}
