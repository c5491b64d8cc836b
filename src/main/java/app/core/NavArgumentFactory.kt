// R8-merged static class app.core.NavArgumentFactory: RoundRect(rect, topLeft, topRight, bottomRight,
// bottomLeft), whose JVM name is mangled (CornerRadius parameters); the radii arrive as packed longs.
// Its other members are pointed at the real functions (NamedNavArgumentKt.navArgument).

package app.core

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect

object NavArgumentFactory {
    /** RoundRect(rect, topLeft, topRight, bottomRight, bottomLeft). */
    @JvmStatic
    fun roundRect(rect: Rect, topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long): RoundRect =
        RoundRect(rect, radius(topLeft), radius(topRight), radius(bottomRight), radius(bottomLeft))

    private fun radius(packed: Long): CornerRadius =
        CornerRadius(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
