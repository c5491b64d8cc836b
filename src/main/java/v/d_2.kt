// Arrangement under R8's name (obfuscated v.d): the build constructs Arrangement.SpacedAligned, the
// arrangement behind Arrangement.spacedBy(space, alignment), which is internal in Compose, and its
// alignment lambdas (Arrangement$spacedBy$1/$2, not public). This is that arrangement, with the same
// placement rule, and the two alignment functions.

package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import kotlin.math.min

/**
 * Holds the spaced arrangement and the two functions that turn a Compose alignment into the offset
 * of a whole group.
 */
object d_2 {
    /** SpacedAligned(space in dp, rtlMirror, alignment of the whole group); the last argument is R8's marker. */
    class i(
        private val space: Float,
        private val rtlMirror: Boolean,
        private val alignment: ((Int, LayoutDirection) -> Int)?,
        @Suppress("UNUSED_PARAMETER") marker: Any?
    ) : Arrangement.HorizontalOrVertical {
        override val spacing: Dp = space.dp

        /**
         * Places the children in order with the given gap and clamps each one into totalSize, then
         * lets the alignment shift the whole group by the space left over.
         */
        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
            if (sizes.isEmpty()) return
            val spacePx = space.dp.roundToPx()
            var occupied = 0
            var lastSpace = 0
            // Only a mirrored arrangement in a right-to-left layout walks from the last child, so
            // that child gets position 0.
            val reversed = rtlMirror && layoutDirection == LayoutDirection.Rtl
            val indices = if (reversed) sizes.indices.reversed() else sizes.indices
            for (index in indices) {
                val size = sizes[index]
                // A child that would run past the end is pulled back so that its far edge meets
                // totalSize.
                outPositions[index] = min(occupied, totalSize - size)
                // The gap shrinks to whatever room is left after the child, so occupied never
                // passes totalSize.
                lastSpace = min(spacePx, totalSize - outPositions[index] - size)
                occupied = outPositions[index] + size + lastSpace
            }
            // Drops the gap after the last child: totalSize 100, sizes 20 and 30 and a gap of 10
            // px give positions 0 and 30 and occupied 60, and a centred group then moves by 20, to
            // 20 and 50.
            occupied -= lastSpace
            // What is left over is shared out by the alignment, moving the whole group.
            if (alignment != null && occupied < totalSize) {
                val groupPosition = alignment.invoke(totalSize - occupied, layoutDirection)
                for (index in outPositions.indices) {
                    outPositions[index] += groupPosition
                }
            }
        }

        /**
         * Without a layout direction the order is never reversed, whatever rtlMirror says.
         */
        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            arrange(totalSize, sizes, LayoutDirection.Ltr, outPositions)
    }

    /** Arrangement$spacedBy$1: places a group of the given size by a horizontal alignment. */
    class HorizontalAlign(private val alignment: Alignment.Horizontal) : (Int, LayoutDirection) -> Int {
        /**
         * Aligns a zero-size item inside the leftover space, so the result is the group's offset
         * within that space.
         */
        override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = alignment.align(0, size, layoutDirection)
    }

    /** Arrangement$spacedBy$2: places a group of the given size by a vertical alignment. */
    class VerticalAlign(private val alignment: Alignment.Vertical) : (Int, LayoutDirection) -> Int {
        override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = alignment.align(0, size)
    }
}
