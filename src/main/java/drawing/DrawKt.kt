// DrawScope.drawRect(brush, ...) in R8's $default argument form for the Java drawers (the real
// one has a mangled name Java cannot call).

package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * Static drawRect$default for Java callers, which pass every argument plus the defaults mask
 * themselves.
 */
object DrawKt {
    /**
     * scope.drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode). Bits 2, 4, 8,
     * 16, 32 and 64 of defaults take the defaults of topLeft (Offset.Zero), size (the rest of the
     * draw area), alpha (1), style (Fill), colorFilter (none) and blendMode (SrcOver).
     */
    @JvmStatic
    @JvmName("drawRect\$default")
    fun drawRect(
        scope: DrawScope,
        brush: Brush,
        topLeft: Long,
        size: Long,
        alpha: Float,
        style: DrawStyle?,
        colorFilter: ColorFilter?,
        blendMode: Int,
        defaults: Int,
        marker: Any?
    ) {
        // topLeft uses the same packing as DrawContexts.size, with x's float bits in the high 32
        // and y's in the low 32.
        val offset = if (defaults and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt()))
        // The default size is what remains after the offset: in a 100×50 scope with topLeft (10,
        // 5), the rect is 90×45 and reaches the bottom-right corner. With bit 16 clear, style must
        // not be null or the !! throws. blendMode indexes blendModes, so the list order must
        // follow the packed values; for example, 3 is SrcOver and 5 is SrcIn, as in ImageVectors.
        // An index outside 0 to 28 throws IndexOutOfBoundsException.
        scope.drawRect(
            brush = brush,
            topLeft = offset,
            size = if (defaults and 4 != 0) Size(scope.size.width - offset.x, scope.size.height - offset.y)
            else Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())),
            alpha = if (defaults and 8 != 0) 1.0f else alpha,
            style = if (defaults and 16 != 0) Fill else style!!,
            colorFilter = if (defaults and 32 != 0) null else colorFilter,
            blendMode = if (defaults and 64 != 0) DrawScope.DefaultBlendMode else blendModes[blendMode]
        )
    }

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
