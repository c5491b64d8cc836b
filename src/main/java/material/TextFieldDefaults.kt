// TextFieldDefaults (obfuscated material.TextFieldDefaults): outlinedTextFieldColors takes Color values,
// so its JVM name is mangled; Java calls c(...) on TextFieldDefaults.INSTANCE with the 21 colours as
// packed longs, the composer and the defaults mask as the build passed them (R8 folded the changed
// flags away). A set mask bit takes the real default colour.

package material

import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.material.TextFieldDefaults as TextFieldDefaultsReal

object TextFieldDefaults {
    /** outlinedTextFieldColors(textColor, ..., disabledPlaceholderColor) in the real parameter order. */
    @Suppress("UNCHECKED_CAST")
    fun c(
        textColor: Long, disabledTextColor: Long, backgroundColor: Long, cursorColor: Long, errorCursorColor: Long,
        focusedBorderColor: Long, unfocusedBorderColor: Long, disabledBorderColor: Long, errorBorderColor: Long,
        leadingIconColor: Long, disabledLeadingIconColor: Long, errorLeadingIconColor: Long, trailingIconColor: Long,
        disabledTrailingIconColor: Long, errorTrailingIconColor: Long, focusedLabelColor: Long, unfocusedLabelColor: Long,
        disabledLabelColor: Long, errorLabelColor: Long, placeholderColor: Long, disabledPlaceholderColor: Long,
        composer: Composer, defaults: Int,
    ): TextFieldColors {
        // Packed so that array index i matches bit i of defaults: textColor is index and bit 0,
        // and disabledPlaceholderColor is index and bit 20. Example: defaults 5 (bits 0 and 2)
        // gives textColor and backgroundColor their defaults, while disabledTextColor, at bit 1,
        // uses the long passed.
        val colors = longArrayOf(
            textColor, disabledTextColor, backgroundColor, cursorColor, errorCursorColor, focusedBorderColor,
            unfocusedBorderColor, disabledBorderColor, errorBorderColor, leadingIconColor, disabledLeadingIconColor,
            errorLeadingIconColor, trailingIconColor, disabledTrailingIconColor, errorTrailingIconColor,
            focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, placeholderColor,
            disabledPlaceholderColor,
        )
        // Java cannot enter a composable function itself: the composable lambda is called with the
        // caller's composer, as the compiled form of @Composable () -> T takes it.
        val body: @Composable () -> TextFieldColors = { outlinedColors(colors, defaults) }
        // The lambda is cast to its two-argument form and invoked with the caller's composer and a
        // fixed 1, not with any flags from the caller. The cast is unchecked.
        return (body as (Composer, Int) -> TextFieldColors).invoke(composer, 1)
    }

    /**
     * Base colours are resolved first because several disabled defaults are derived from them, so
     * a caller-given base also shapes those defaults. Example: with bit 16 clear and bit 17 set,
     * disabledLabelColor becomes the passed unfocused label colour at disabled alpha.
     */
    @Composable
    private fun outlinedColors(colors: LongArray, defaults: Int): TextFieldColors {
        // Returns null exactly when bit index is set; a set bit ignores whatever long sits at that
        // index.
        fun given(index: Int): Color? = if (defaults and (1 shl index) != 0) null else Color(colors[index].toULong())
        val onSurface = MaterialTheme.colors.onSurface
        val primary = MaterialTheme.colors.primary
        val error = MaterialTheme.colors.error
        // This default follows the enclosing content colour and alpha from composition locals, not
        // a theme colour.
        val textColor = given(0) ?: LocalContentColor.current.copy(LocalContentAlpha.current)
        // copy replaces alpha rather than multiplying it, so when bits 6 and 7 are both set the
        // disabled border equals this default exactly.
        val unfocusedBorderColor = given(6) ?: onSurface.copy(alpha = ContentAlpha.disabled)
        // A fixed literal, unlike the ContentAlpha levels used elsewhere, which are looked up in
        // composition.
        val leadingIconColor = given(9) ?: onSurface.copy(alpha = 0.54f)
        val trailingIconColor = given(12) ?: onSurface.copy(alpha = 0.54f)
        // copy's first parameter is alpha, so this positional form sets alpha just as the named
        // calls do.
        val unfocusedLabelColor = given(16) ?: onSurface.copy(ContentAlpha.medium)
        val placeholderColor = given(19) ?: onSurface.copy(ContentAlpha.medium)
        // Parameters are named, so their order here need not match c. errorLeadingIconColor
        // defaults to the leading icon colour, while errorTrailingIconColor defaults to the
        // theme's error colour.
        return TextFieldDefaultsReal.outlinedTextFieldColors(
            textColor = textColor,
            disabledTextColor = given(1) ?: textColor.copy(ContentAlpha.disabled),
            backgroundColor = given(2) ?: Color.Transparent,
            cursorColor = given(3) ?: primary,
            errorCursorColor = given(4) ?: error,
            focusedBorderColor = given(5) ?: primary.copy(alpha = ContentAlpha.high),
            unfocusedBorderColor = unfocusedBorderColor,
            disabledBorderColor = given(7) ?: unfocusedBorderColor.copy(alpha = ContentAlpha.disabled),
            errorBorderColor = given(8) ?: error,
            leadingIconColor = leadingIconColor,
            disabledLeadingIconColor = given(10) ?: leadingIconColor.copy(alpha = ContentAlpha.disabled),
            errorLeadingIconColor = given(11) ?: leadingIconColor,
            trailingIconColor = trailingIconColor,
            disabledTrailingIconColor = given(13) ?: trailingIconColor.copy(alpha = ContentAlpha.disabled),
            errorTrailingIconColor = given(14) ?: error,
            focusedLabelColor = given(15) ?: primary.copy(alpha = ContentAlpha.high),
            unfocusedLabelColor = unfocusedLabelColor,
            disabledLabelColor = given(17) ?: unfocusedLabelColor.copy(ContentAlpha.disabled),
            errorLabelColor = given(18) ?: error,
            placeholderColor = placeholderColor,
            disabledPlaceholderColor = given(20) ?: placeholderColor.copy(ContentAlpha.disabled),
        )
    }
}
