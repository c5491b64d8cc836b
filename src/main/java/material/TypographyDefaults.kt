// Helper TypographyDefaults: the private withDefaultFontFamily of material's Typography.kt, under the
// name the callers use (Java can't reach the private original).

package material

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily

/**
 * A style that already names a family comes back as the same object. A null family yields a copy
 * that differs only in its family: for example, size 14.sp with no family becomes size 14.sp with
 * default.
 */
object TypographyDefaults {
    /** The style itself when it names a font family, else a copy with the default family. */
    @JvmStatic
    fun withDefaultFontFamily(style: TextStyle, default: FontFamily): TextStyle =
        if (style.fontFamily != null) style else style.copy(fontFamily = default)
}
