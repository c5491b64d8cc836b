// TextStyle values the decompiled Java reads as fields (textStyle.spanStyle.fontSize); the real getters
// are mangled (TextUnit), so Java gets the packed long here.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package material

import androidx.compose.ui.text.TextStyle

/**
 * Returns TextUnit's packed long, which holds both the unit type and the value. Java must unpack
 * it through TextUnit rather than read it as a size.
 */
object TextStyleValues {
    /** style.fontSize, packed. */
    @JvmStatic
    fun fontSize(style: TextStyle): Long = style.fontSize.packedValue
}
