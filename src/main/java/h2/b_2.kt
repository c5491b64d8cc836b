// Density (obfuscated h2.b): Density.toPx(Dp) (toPx-0680j_4, mangled) for the build's Java; the
// Density or DrawScope receiver comes first, Dp arrives as float.

package h2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * Both conversions scale by the density's pixels per dp. At density 2.0, o0 turns 12 into 24
 * pixels and toDp turns 24 back into 12.
 */
object b_2 {
    /** Density.toPx(dp): the Dp in pixels of this density. */
    @JvmStatic
    fun o0(density: Density, value: Float): Float = with(density) { Dp(value).toPx() }

    /** Density.toDp(px): the pixels in Dp of this density (Dp as float). */
    @JvmStatic
    fun toDp(density: Density, value: Float): Float = with(density) { value.toDp().value }
}
