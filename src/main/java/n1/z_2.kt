// MeasureScope (obfuscated n1.z): the layout $default call the build's Java makes (layout$default is
// synthetic to javac).

package n1

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

object z_2 {
    /** scope.layout(width, height, alignmentLines, placementBlock); bit 4 of defaults: no alignment lines. */
    @JvmStatic
    fun J(
        scope: MeasureScope,
        width: Int,
        height: Int,
        alignmentLines: Map<AlignmentLine, Int>?,
        placementBlock: (Placeable.PlacementScope) -> Unit,
        defaults: Int,
        marker: Any?,
    ): MeasureResult = scope.layout(
        width,
        height,
        if (defaults and 4 != 0) emptyMap() else alignmentLines!!,
        placementBlock,
    )
}
