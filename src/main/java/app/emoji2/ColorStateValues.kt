package app.emoji2

import androidx.compose.ui.graphics.Color

/** ColorStateValue from two Colors, for the Kotlin screens (the Java constructor takes packed longs). */
fun ColorStateValue(deselected: Color, selected: Color): ColorStateValue =
    ColorStateValue(deselected.value.toLong(), selected.value.toLong(), null)
