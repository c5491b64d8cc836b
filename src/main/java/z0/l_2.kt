// Brush (obfuscated z0.l): the Brush.Companion $default gradient call the build's Java makes (its JVM
// name is mangled: TileMode parameter). Colors arrive boxed in the stops, the defaults mask as the
// build passed it.

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

object l_2 {
    /**
     * The 1 bit is never tested, because the color stops have no default. A set 2, 4 or 8 bit
     * makes the function ignore startY, endY or tileMode, so defaults 14 draws from the top to the
     * bottom, clamped, whatever floats are passed. Otherwise the tileMode int is wrapped as a
     * TileMode unchanged.
     */
    object a_2 {
        /**
         * Brush.verticalGradient(vararg colorStops, startY, endY, tileMode); bits 2, 4, 8 of defaults:
         * the top, the bottom (infinity), Clamp.
         */
        @JvmStatic
        fun a(
            companion: Brush.Companion,
            colorStops: Array<Pair<Float, Color>>,
            startY: Float,
            endY: Float,
            tileMode: Int,
            defaults: Int,
        ): Brush = companion.verticalGradient(
            *colorStops,
            startY = if (defaults and 2 != 0) 0f else startY,
            endY = if (defaults and 4 != 0) Float.POSITIVE_INFINITY else endY,
            tileMode = if (defaults and 8 != 0) TileMode.Clamp else TileMode(tileMode),
        )
    }
}
