/*
 * Kotlin entry points to the Java ProfileCard and ThemedTextButton. Each call passes the current
 * composer and puts a zero placeholder wherever a parameter is left to the callee's default. The
 * file-wide suppression lets the calls reach members that Kotlin visibility would otherwise hide.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.buttons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import garvenor.bud.common.presentation.theme.ProfileTheme

/** ProfileCardKt.ProfileCard with its default colours, size and paddings, for the Kotlin screens. */
@Composable
fun ProfileCard(title: String, value: String, caption: String, onClick: () -> Unit) {
    // The mask bits 0x1, 0x4 and 0x20 to 0x100 match the 0L and 0f placeholders at parameters 0, 2
    // and 5 to 8.
    ProfileCardKt.ProfileCard(0L, title, 0L, value, caption, 0L, 0L, 0f, 0f, onClick, currentComposer, 0, 0x1 or 0x4 or 0x20 or 0x40 or 0x80 or 0x100)
}

/** ThemedTextButtonKt.ThemedTextButton with the default letter spacing and paddings, for the Kotlin screens. */
@Composable
fun ThemedTextButton(
    theme: ProfileTheme,
    text: String,
    fontFamily: FontFamily,
    fontWeight: FontWeight,
    fontSize: TextUnit,
    textColor: Color,
    onClick: () -> Unit
) {
    // The font size and the colour go as raw packed longs; the mask bits 0x20, 0x80 and 0x100
    // cover the 0L and the two 0f placeholders.
    ThemedTextButtonKt.ThemedTextButton(theme, text, fontFamily, fontWeight, fontSize.packedValue, 0L, textColor.value.toLong(), 0f, 0f, onClick, currentComposer, 0, 0x20 or 0x80 or 0x100)
}
