// Outline/merged helper ClockUtils: the Compose calls that R8 pulled out of layout code, under the name the
// callers use (the real functions cannot be called from Java under this name).

package e

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec

/**
 * Each argument whose bit is set in defaults is swapped for its default and the passed value
 * ignored; with bit 4 clear a null easing throws NullPointerException. Example: defaults 3 and an
 * easing give a 300 ms tween with no delay and that easing.
 */
object ClockUtils {
    /** tween(durationMillis, delayMillis, easing); defaults: bit 1 300 ms, bit 2 no delay, bit 4 FastOutSlowInEasing. */
    @JvmStatic
    @JvmName("tween\$default")
    fun <T> tweenDefault(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): TweenSpec<T> =
        androidx.compose.animation.core.tween(
            if (defaults and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
            if (defaults and 2 != 0) 0 else delayMillis,
            if (defaults and 4 != 0) FastOutSlowInEasing else easing!!,
        )
}
