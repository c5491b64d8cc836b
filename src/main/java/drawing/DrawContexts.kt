// DrawContext.size (get and set) and DrawTransform.clipPath for the Java drawers: their JVM names are
// mangled (Size and ClipOp values). Sizes arrive as packed longs, the clip op as its Int value.

package drawing

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawTransform

object DrawContexts {
    /** context.size, packed. */
    @JvmStatic
    fun size(context: DrawContext): Long {
        val size = context.size
        // Width's raw float bits go in the high 32 bits and height's in the low 32. The mask stops
        // a negative height's sign extension from overwriting the width bits.
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** context.size = size. */
    @JvmStatic
    fun setSize(context: DrawContext, size: Long) {
        // Unpacks the same layout: ushr brings width's bits down without sign fill, and toInt
        // keeps only the low 32 bits for height.
        context.size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
    }

    /** transform.clipPath(path, clipOp); 0 is Difference, 1 Intersect. */
    @JvmStatic
    fun clipPath(transform: DrawTransform, path: Path, clipOp: Int) {
        // Any value other than 0, not only 1, gives Intersect.
        transform.clipPath(path, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
    }
}
