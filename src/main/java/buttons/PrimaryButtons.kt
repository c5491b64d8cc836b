package buttons

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.button.ButtonsKt

/**
 * ButtonsKt.PrimaryButton (full width, default corner radius, enabled, not loading) for the Kotlin
 * screens: the label in textColor on backgroundColor, placed by modifier.
 */
@Composable
fun PrimaryButton(modifier: Modifier, text: String, textColor: Color, backgroundColor: Color, onClick: () -> Unit) {
    Box(modifier = modifier) {
        ButtonsKt.PrimaryButton(text, 0f, backgroundColor.value.toLong(), textColor.value.toLong(), true, false, onClick, currentComposer, 0, 0x2)
    }
}
