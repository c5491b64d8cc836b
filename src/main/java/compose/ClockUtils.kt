// Outline/merged helper ClockUtils: the Compose calls that R8 pulled out of layout code, under the name the
// callers use (the real functions cannot be called from Java under this name).

package compose

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Each mask member maps a set bit to the library default and a clear bit to the argument. For
 * example, tween with defaults 5 gives a 300 ms tween with FastOutSlowInEasing and keeps the
 * passed delay. When a bit is clear, its nullable parameter is dereferenced with !!, so a null
 * easing with bit 4 clear, or a null shape with bit 2 clear, throws NullPointerException. The two
 * background overloads share one Java name and differ only in arity; the four-argument one reads
 * only bit 2.
 */
object ClockUtils {
    /** Modifier.offset(x, y). Dp arrives as float. */
    @JvmStatic
    @JvmName("offset")
    fun offset(modifier: Modifier, x: Dp, y: Dp): Modifier = modifier.offset(x, y)

    /** tween(durationMillis, delayMillis, easing); defaults: bit 1 300 ms, bit 2 no delay, bit 4 FastOutSlowInEasing. */
    @JvmStatic
    fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): TweenSpec<T> =
        androidx.compose.animation.core.tween(
            if (defaults and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
            if (defaults and 2 != 0) 0 else delayMillis,
            if (defaults and 4 != 0) FastOutSlowInEasing else easing!!,
        )

    /** Modifier.background(color, shape); bit 2 of defaults means RectangleShape. Color arrives as long. */
    @JvmStatic
    @JvmName("background")
    fun background(modifier: Modifier, color: Color, shape: Shape?, defaults: Int): Modifier =
        modifier.background(color, if (defaults and 2 != 0) RectangleShape else shape!!)

    /** Modifier.background(color, shape). Color arrives as long. */
    @JvmStatic
    @JvmName("background")
    fun background(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)
}
