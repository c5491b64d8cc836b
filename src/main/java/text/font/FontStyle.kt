/*
 * Static helpers that wrap a raw font-style int in Compose's FontStyle so it can be compared or
 * turned into text.
 */
package text.font

import androidx.compose.ui.text.font.FontStyle as ComposeFontStyle

/**
 * Compose's FontStyle for the Java font classes, which hold it as a plain int: its equality and
 * toString have mangled names Java can't call.
 */
object FontStyle {
    @JvmStatic
    fun matches(style: Int, other: Int): Boolean = ComposeFontStyle(style) == ComposeFontStyle(other)

    @JvmStatic
    fun describe(style: Int): String = ComposeFontStyle(style).toString()
}
