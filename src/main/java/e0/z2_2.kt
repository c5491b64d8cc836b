// Scaffold.kt (obfuscated e0.z2): the placement block of the old ScaffoldLayout's SubcomposeLayout
// (e0.a3_2 builds it on every measure pass). Bars, snackbar, fab and body are subcomposed and measured
// here, then placed.

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.FabPlacement
import androidx.compose.material.FabPosition
import androidx.compose.material.LocalFabPlacement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Built with one pass's sizes and slot contents; invoke subcomposes, measures and places every
 * slot in one go, so all measuring happens inside the placement block.
 */
class z2_2(
    private val scope: SubcomposeMeasureScope,
    private val topBar: @Composable () -> Unit,
    private val snackbar: @Composable () -> Unit,
    private val fab: @Composable () -> Unit,
    private val fabPosition: Int,
    private val layoutWidth: Int,
    private val isFabDocked: Boolean,
    private val layoutHeight: Int,
    looseConstraints: Long,
    private val bottomBar: @Composable () -> Unit,
    private val changed: Int,
    private val content: @Composable (PaddingValues) -> Unit,
) : (Placeable.PlacementScope) -> Unit {
    /**
     * The loose constraints come in packed as a Long and are unpacked once per instance.
     */
    private val looseConstraints = Constraints(looseConstraints)

    override fun invoke(placementScope: Placeable.PlacementScope) = with(scope) {
        with(placementScope) {
            val fabSpacing = 16.dp
            val topBarPlaceables = subcompose(Slot.TopBar, topBar).map { it.measure(looseConstraints) }
            val topBarHeight = topBarPlaceables.maxByOrNull { it.height }?.height ?: 0

            val snackbarPlaceables = subcompose(Slot.Snackbar, snackbar).map { it.measure(looseConstraints) }
            val snackbarHeight = snackbarPlaceables.maxByOrNull { it.height }?.height ?: 0

            // A fab measuring zero wide or zero high is dropped, so an empty fab gives no
            // FabPlacement and the bottom bar reads null.
            val fabPlaceables = subcompose(Slot.Fab, fab).mapNotNull { measurable ->
                measurable.measure(looseConstraints).takeIf { it.height != 0 && it.width != 0 }
            }
            val fabPlacement = if (fabPlaceables.isNotEmpty()) {
                // The !! cannot fail on a non-empty list; width and height may come from different
                // placeables.
                val fabWidth = fabPlaceables.maxByOrNull { it.width }!!.width
                val fabHeight = fabPlaceables.maxByOrNull { it.height }!!.height
                // An End fab keeps fabSpacing from the trailing edge; any other position is centred.
                val fabLeftOffset = if (FabPosition(fabPosition) == FabPosition.End) {
                    if (layoutDirection == LayoutDirection.Ltr) {
                        // Example at density 2: layoutWidth 1080, fabSpacing 32 px and fabWidth
                        // 112 give left 936; centred it would be (1080 - 112) / 2 = 484.
                        layoutWidth - fabSpacing.roundToPx() - fabWidth
                    } else {
                        fabSpacing.roundToPx()
                    }
                } else {
                    (layoutWidth - fabWidth) / 2
                }
                FabPlacement(isDocked = isFabDocked, left = fabLeftOffset, width = fabWidth, height = fabHeight)
            } else {
                null
            }

            // The bottom bar is composed after the fab is measured so it can read the FabPlacement
            // through LocalFabPlacement.
            val bottomBarPlaceables = subcompose(Slot.BottomBar) {
                CompositionLocalProvider(LocalFabPlacement provides fabPlacement, content = bottomBar)
            }.map { it.measure(looseConstraints) }
            val bottomBarHeight = bottomBarPlaceables.maxByOrNull { it.height }?.height ?: 0

            val fabOffsetFromBottom = fabPlacement?.let {
                if (bottomBarHeight == 0) {
                    // Example with fab height 112 and spacing 32 px: no bottom bar gives 144; a
                    // docked fab over a 112 px bar gives 168; an undocked one gives 256.
                    it.height + fabSpacing.roundToPx()
                } else if (isFabDocked) {
                    // A docked fab sits with half its height over the bottom bar.
                    bottomBarHeight + it.height / 2
                } else {
                    bottomBarHeight + it.height + fabSpacing.roundToPx()
                }
            }
            val snackbarOffsetFromBottom = if (snackbarHeight != 0) {
                // Example: a 96 px snackbar over a 144 px fab offset sits 240 px up; with no fab
                // it sits above the bottom bar, and with no snackbar the offset stays 0.
                snackbarHeight + (fabOffsetFromBottom ?: bottomBarHeight)
            } else {
                0
            }

            // Only the top bar is taken off the body's height; the bottom bar's height reaches the
            // content as bottom padding instead.
            val bodyContentHeight = layoutHeight - topBarHeight
            val bodyContentPlaceables = subcompose(Slot.MainContent) {
                content(PaddingValues(bottom = bottomBarHeight.toDp()))
            }.map { it.measure(looseConstraints.copy(maxHeight = bodyContentHeight)) }

            // Placing the body first means the bars, snackbar and fab, placed later, draw over it.
            bodyContentPlaceables.forEach { it.place(0, topBarHeight) }
            topBarPlaceables.forEach { it.place(0, 0) }
            snackbarPlaceables.forEach { it.place(0, layoutHeight - snackbarOffsetFromBottom) }
            bottomBarPlaceables.forEach { it.place(0, layoutHeight - bottomBarHeight) }
            // fabOffsetFromBottom is null only when fabPlaceables is empty, so the ?: 0 fallbacks
            // never take effect here.
            fabPlaceables.forEach { it.place(fabPlacement?.left ?: 0, layoutHeight - (fabOffsetFromBottom ?: 0)) }
        }
    }

    private enum class Slot { TopBar, MainContent, Snackbar, Fab, BottomBar }
}
