// DrawScope (obfuscated b1.f): the $default draw calls the build's Java makes (their JVM names are
// mangled: Color/Offset/Size parameters). Colors, offsets and sizes arrive as packed longs, the
// defaults mask as the build passed it.

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * Each method rebuilds the draw arguments from raw values and calls the matching DrawScope
 * function. A color long becomes Color(color.toULong()). An offset or size long holds x or width
 * in its high 32 bits and y or height in its low 32 bits, as float bits. blendMode is the
 * BlendMode's int value. Bit 1 of defaults belongs to the first required argument and is never
 * read. A style must be non-null whenever its default bit is clear, or style!! throws.
 */
object f_2 {
    /**
     * drawCircle(color, radius, center, alpha, style, colorFilter, blendMode); bits 2, 4, 8, 16, 32, 64
     * of defaults: half the smaller side, the centre, 1, Fill, none, the default blend mode.
     */
    @JvmStatic
    fun D0(
        scope: DrawScope,
        color: Long,
        radius: Float,
        center: Long,
        alpha: Float,
        style: DrawStyle?,
        colorFilter: ColorFilter?,
        blendMode: Int,
        defaults: Int,
        marker: Any?,
    ) {
        // With defaults 2 on a 200 by 120 scope, radius becomes minDimension / 2 = 60; with
        // defaults 4 the center comes from scope.center rather than the packed long.
        scope.drawCircle(
            Color(color.toULong()),
            if (defaults and 2 != 0) scope.size.minDimension / 2f else radius,
            if (defaults and 4 != 0) scope.center else Offset(center),
            if (defaults and 8 != 0) 1f else alpha,
            if (defaults and 16 != 0) Fill else style!!,
            if (defaults and 32 != 0) null else colorFilter,
            if (defaults and 64 != 0) DrawScope.DefaultBlendMode else BlendMode(blendMode),
        )
    }

    /** DrawScope.size, packed. */
    @JvmStatic
    @JvmName("c")
    fun c(scope: DrawScope): Long = scope.size.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xFFFFFFFFL) }

    /**
     * drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode); bits 2, 4,
     * 8, 16, 32, 64, 128 of defaults: the origin, the rest of the draw size, no rounding, Fill, 1, none,
     * the default blend mode.
     */
    @JvmStatic
    @JvmName("U0")
    fun U0(
        scope: DrawScope,
        color: Long,
        topLeft: Long,
        size: Long,
        cornerRadius: Long,
        style: DrawStyle?,
        alpha: Float,
        colorFilter: ColorFilter?,
        blendMode: Int,
        defaults: Int,
        marker: Any?,
    ) {
        // The origin is settled first because a defaulted size is measured from it: for a 300 by
        // 200 area with topLeft (20, 10) and bit 4 set, the size becomes 280 by 190, reaching the
        // far corner.
        val origin = if (defaults and 2 != 0) Offset.Zero else Offset(topLeft)
        // cornerRadius unpacks like an offset, with the x radius high and the y radius low; with
        // bit 8 set the corners stay square.
        scope.drawRoundRect(
            Color(color.toULong()),
            origin,
            if (defaults and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(size),
            if (defaults and 8 != 0) CornerRadius.Zero else CornerRadius(cornerRadius),
            if (defaults and 16 != 0) Fill else style!!,
            if (defaults and 32 != 0) 1f else alpha,
            if (defaults and 64 != 0) null else colorFilter,
            if (defaults and 128 != 0) DrawScope.DefaultBlendMode else BlendMode(blendMode),
        )
    }

    /**
     * drawPath(path, color, alpha, style, colorFilter, blendMode); bits 4, 8, 16, 32 of defaults: 1,
     * Fill, none, the default blend mode.
     */
    @JvmStatic
    @JvmName("P")
    fun P(
        scope: DrawScope,
        path: Path,
        color: Long,
        alpha: Float,
        style: DrawStyle?,
        colorFilter: ColorFilter?,
        blendMode: Int,
        defaults: Int,
        marker: Any?,
    ) {
        // Bits 1 and 2 are never tested because path and color have no defaults; with defaults 60
        // everything after color takes its default, giving an opaque filled path in the default
        // blend mode.
        scope.drawPath(
            path,
            Color(color.toULong()),
            if (defaults and 4 != 0) 1f else alpha,
            if (defaults and 8 != 0) Fill else style!!,
            if (defaults and 16 != 0) null else colorFilter,
            if (defaults and 32 != 0) DrawScope.DefaultBlendMode else BlendMode(blendMode),
        )
    }

    /**
     * drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode); bits 2, 4, 8, 16, 32, 64
     * of defaults: the origin, the rest of the draw size, 1, Fill, none, the default blend mode.
     */
    @JvmStatic
    @JvmName("p0")
    fun p0(
        scope: DrawScope,
        brush: androidx.compose.ui.graphics.Brush,
        topLeft: Long,
        size: Long,
        alpha: Float,
        style: DrawStyle?,
        colorFilter: ColorFilter?,
        blendMode: Int,
        defaults: Int,
        marker: Any?,
    ) {
        // Same origin rule as the color rectangle: origin first, since a defaulted size is the
        // scope's size minus it.
        val origin = if (defaults and 2 != 0) Offset.Zero else Offset(topLeft)
        // The brush is used as given, and alpha scales its opacity.
        scope.drawRect(
            brush,
            origin,
            if (defaults and 4 != 0) scope.size.let { androidx.compose.ui.geometry.Size(it.width - origin.x, it.height - origin.y) }
            else androidx.compose.ui.geometry.Size(size),
            if (defaults and 8 != 0) 1f else alpha,
            if (defaults and 16 != 0) Fill else style!!,
            if (defaults and 32 != 0) null else colorFilter,
            if (defaults and 64 != 0) DrawScope.DefaultBlendMode else BlendMode(blendMode),
        )
    }

    /**
     * drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode); bits 2, 4, 8, 16, 32, 64
     * of defaults: the origin, the rest of the draw size, 1, Fill, none, the default blend mode.
     */
    @JvmStatic
    @JvmName("B")
    fun B(
        scope: DrawScope,
        color: Long,
        topLeft: Long,
        size: Long,
        alpha: Float,
        style: DrawStyle?,
        colorFilter: ColorFilter?,
        blendMode: Int,
        defaults: Int,
        marker: Any?,
    ) {
        // With defaults 6 the rectangle covers the whole draw area from the origin, whatever
        // topLeft and size hold.
        val origin = if (defaults and 2 != 0) Offset.Zero else Offset(topLeft)
        // With no corner radius here, alpha sits at bit 8, and every later bit is one place lower
        // than in U0.
        scope.drawRect(
            Color(color.toULong()),
            origin,
            if (defaults and 4 != 0) scope.size.let { Size(it.width - origin.x, it.height - origin.y) } else Size(size),
            if (defaults and 8 != 0) 1f else alpha,
            if (defaults and 16 != 0) Fill else style!!,
            if (defaults and 32 != 0) null else colorFilter,
            if (defaults and 64 != 0) DrawScope.DefaultBlendMode else BlendMode(blendMode),
        )
    }
}
