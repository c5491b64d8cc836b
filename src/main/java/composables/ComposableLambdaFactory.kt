// composables.ComposableLambdaFactory: the tooltip bubble's tail shape (TooltipOverlay.tooltipText
// fills a 21 by 10.5 box below the card with it).

package composables

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** A triangle pointing down: the full top edge and its apex at the middle of the bottom edge. */
class ComposableLambdaFactory : Shape {
    /**
     * The path uses the outline's own pixel size, so a 40 by 20 size gives corners at (0,0) and
     * (40,0) and an apex at (20,20). Layout direction and density are ignored, so the triangle is
     * the same in right-to-left layouts.
     */
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val path = Path()
        path.moveTo(0f, 0f)
        path.lineTo(size.width, 0f)
        path.lineTo(size.width / 2f, size.height)
        // close() adds the edge from the apex back to the origin, which makes the triangle a
        // closed outline that can be filled.
        path.close()
        return Outline.Generic(path)
    }
}
