// LinearGradient as the build's Java constructs it (obfuscated z0.x): colors, stops, start, end,
// tile mode and the trailing marker of the real constructor, which Java cannot call (its Offset
// parameters make it synthetic). A ShaderBrush drawing the same linear gradient; offsets arrive as
// packed longs, infinite coordinates mean the far edge of the drawn size, as in the real one.

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

/**
 * A Compose brush that builds its linear-gradient shader from the size being drawn; the tile mode
 * is held as an Int and wrapped into TileMode only when the shader is made.
 */
class x_2(
    private val colors: List<Color>,
    private val stops: List<Float>?,
    start: Long,
    end: Long,
    private val tileMode: Int,
    marker: Any?,
) : ShaderBrush() {
    /**
     * Unpacks the packed long into an Offset once, so createShader reads x and y directly on every
     * call.
     */
    private val start = Offset(start)
    private val end = Offset(end)

    override fun createShader(size: Size): Shader {
        // Only positive infinity is replaced. With a drawn size of 200 by 100 and a start of (0,
        // +∞), the gradient starts at (0, 100); finite and negative coordinates pass through
        // unchanged.
        val startX = if (start.x == Float.POSITIVE_INFINITY) size.width else start.x
        val startY = if (start.y == Float.POSITIVE_INFINITY) size.height else start.y
        val endX = if (end.x == Float.POSITIVE_INFINITY) size.width else end.x
        val endY = if (end.y == Float.POSITIVE_INFINITY) size.height else end.y
        // Each call builds the shader from the size it is given, so a new size yields a gradient
        // fitted to it; colors, optional stops and tile mode are passed through as stored.
        return LinearGradientShader(Offset(startX, startY), Offset(endX, endY), colors, stops, TileMode(tileMode))
    }
}
