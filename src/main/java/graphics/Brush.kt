// Brush.Companion's gradient factory in R8's $default argument form for the Java drawers (the
// real one has a mangled name Java cannot call).

package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

/**
 * The constructor is private, so the class is never instantiated, and the factory lives on the
 * companion for static calls.
 */
class Brush private constructor() {
    /**
     * The companion argument is ignored, and each set bit of defaults swaps its argument for the
     * default. For example, defaults 6 gives startY 0 and endY infinity but keeps tileMode. That
     * value is an index into tileModes, so 1 means Repeated and a value outside 0 to 3 throws.
     */
    companion object {
        /**
         * Brush.verticalGradient(colorStops, startY, endY, tileMode): the (Pair[], Float, Float,
         * TileMode) gradient of the fading list edges. Bits 2, 4 and 8 of defaults take the
         * default startY (0), endY (the full height) and tileMode (Clamp).
         */
        @JvmStatic
        fun linearGradient(
            companion: Any?,
            colorStops: Array<Pair<Float, Color>>,
            startY: Float,
            endY: Float,
            tileMode: Int,
            defaults: Int
        ): androidx.compose.ui.graphics.Brush =
            androidx.compose.ui.graphics.Brush.verticalGradient(
                colorStops = colorStops,
                startY = if (defaults and 2 != 0) 0.0f else startY,
                endY = if (defaults and 4 != 0) Float.POSITIVE_INFINITY else endY,
                tileMode = if (defaults and 8 != 0) TileMode.Clamp else tileModes[tileMode]
            )

        /** TileMode by its packed value. */
        private val tileModes = listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal)
    }
}
