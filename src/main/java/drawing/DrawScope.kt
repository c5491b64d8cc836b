// DrawScope's rounded-rectangle fill in R8's $default argument form (obfuscated drawing.DrawScope;
// the real drawRoundRect has a mangled JVM name). Colors, offsets, sizes and corner radii arrive as
// packed longs.

package drawing

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

/**
 * A static entry that rebuilds Compose's value types from raw bits and one flag mask, then makes a
 * single drawRoundRect call on the given scope; it holds no state apart from the fixed blend mode
 * list.
 */
object DrawScope {
    /**
     * scope.drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode);
     * bits 2, 4, 8, 16, 32, 64, 128 of defaults take the defaults: Offset.Zero, the rest of the draw
     * area, no rounding, Fill, 1, none, SrcOver. With no rounding it fills a plain rectangle.
     */
    @JvmStatic
    fun drawRect(
        scope: RealDrawScope,
        color: Long,
        topLeft: Long,
        size: Long,
        cornerRadius: Long,
        style: DrawStyle?,
        alpha: Float,
        colorFilter: ColorFilter?,
        blendMode: Int,
        defaults: Int,
        marker: Any?
    ) {
        // Resolved before the call because the default size is measured from it. Packed pairs keep
        // x (or width) in the high 32 bits and y (or height) in the low 32, each as raw float
        // bits; with bit 2 set the passed topLeft is ignored.
        val offset = if (defaults and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt()))
        // The colour bits are read unchanged and have no default bit. Example: a draw area of 100
        // by 80 with topLeft (10, 20) and bit 4 set gets size 90 by 60, ending at the area's right
        // and bottom edges; with bit 16 clear a null style throws NullPointerException.
        scope.drawRoundRect(
            color = Color(color.toULong()),
            topLeft = offset,
            size = if (defaults and 4 != 0) Size(scope.size.width - offset.x, scope.size.height - offset.y)
            else Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())),
            cornerRadius = if (defaults and 8 != 0) CornerRadius.Zero
            else CornerRadius(Float.fromBits((cornerRadius ushr 32).toInt()), Float.fromBits(cornerRadius.toInt())),
            style = if (defaults and 16 != 0) Fill else style!!,
            alpha = if (defaults and 32 != 0) 1.0f else alpha,
            colorFilter = if (defaults and 64 != 0) null else colorFilter,
            blendMode = if (defaults and 128 != 0) RealDrawScope.DefaultBlendMode else blendModeOf(blendMode)
        )
    }

    /**
     * Indexes the 29-entry list by the int, so 3 gives SrcOver and anything outside 0 to 28 throws
     * IndexOutOfBoundsException.
     */
    private fun blendModeOf(value: Int): BlendMode = blendModes[value]

    /** BlendMode by its packed value. */
    private val blendModes = listOf(
        BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver,
        BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop,
        BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen,
        BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge,
        BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
        BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation,
        BlendMode.Color, BlendMode.Luminosity
    )
}
