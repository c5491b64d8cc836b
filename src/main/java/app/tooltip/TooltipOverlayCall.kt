/*
 * Forwards to the Java TooltipOverlay.showTooltip, passing the composer of the calling composition
 * and 0 as the last argument.
 */
package app.tooltip

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * The Kotlin form of TooltipOverlay.showTooltip (Kotlin cannot pass the composer to a Java
 * composable): the tooltip anchored at the given coordinates, visible at first when asked.
 */
@Composable
fun TooltipOverlay(anchor: LayoutCoordinates, visible: Boolean) {
    TooltipOverlay.showTooltip(anchor, visible, currentComposer, 0)
}
