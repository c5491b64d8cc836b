// material ProgressIndicatorKt (obfuscated e0.s2): the indicators the build's Java calls; their real
// JVM names are mangled (Color/Dp parameters), so colors arrive as long and Dp as float, the default
// and changed masks as the build passed them.

package e0

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Both functions forward their arguments to the Material indicators; a color left out is read from
 * the current MaterialTheme each time the function composes.
 */
object s2_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth): the indeterminate spinner. */
    @JvmStatic
    @JvmName("a")
    @Composable
    fun a(
        modifier: Modifier = Modifier,
        color: Color = MaterialTheme.colors.primary,
        strokeWidth: Dp = ProgressIndicatorDefaults.StrokeWidth,
    ) {
        // No progress is passed, so this is the spinning form that never shows an amount.
        CircularProgressIndicator(modifier, color, strokeWidth)
    }

    /** LinearProgressIndicator(progress, modifier, color, backgroundColor): a bar filled to progress. */
    @JvmStatic
    @JvmName("b")
    @Composable
    fun b(
        progress: Float,
        modifier: Modifier = Modifier,
        color: Color = MaterialTheme.colors.primary,
        backgroundColor: Color = color.copy(alpha = ProgressIndicatorDefaults.IndicatorBackgroundOpacity),
    ) {
        // A left-out backgroundColor is derived from the resolved color with its alpha set to
        // IndicatorBackgroundOpacity, so a custom color also tints the track.
        LinearProgressIndicator(progress, modifier, color, backgroundColor)
    }
}
