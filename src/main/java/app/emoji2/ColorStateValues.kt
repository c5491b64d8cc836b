package app.emoji2

import androidx.compose.ui.graphics.Color

/**
 * ColorStateValue from two Colors, for the Kotlin screens (the Java class takes the packed longs
 * with a constructor marker Kotlin callers have no use for).
 */
fun ColorStateValue(deselected: Color, selected: Color): ColorStateValue =
    ColorStateValue(deselected.value.toLong(), selected.value.toLong(), null)
