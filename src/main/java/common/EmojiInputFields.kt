package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.text.input.TextFieldValue
import app.emoji2.EmojiUi

/**
 * EmojiUi.EmojiField for the Kotlin screens, whose handlers are the Java lambda classes (raw
 * Function types): icon, value, onValueChange, the field and text modifiers, onNext and
 * onFocusChanged in EmojiField's order.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun EmojiInputField(
    icon: Int,
    value: TextFieldValue,
    onValueChange: Function1<*, *>,
    modifier: Modifier,
    textModifier: Modifier,
    onNext: Function0<*>,
    onFocusChanged: Function1<*, *>,
) {
    EmojiUi.EmojiField(
        icon, value, onValueChange as (TextFieldValue) -> Unit, modifier, textModifier,
        onNext as () -> Unit, onFocusChanged as (FocusState) -> Unit, currentComposer, 0, 0
    )
}
