// ShadowKt (obfuscated effects.ShadowModifiers): Modifier.shadow in R8's $default argument form; the
// real function's JVM name is mangled (Dp and Color parameters). Dp arrives as float, colors as long.

package effects

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Example: defaults 6 is 2 + 4, so shape becomes RectangleShape and clip becomes elevation > 0,
 * while both passed colors are kept. shape may be null only when the 2 bit is set, otherwise the
 * !! throws. The 1 bit is not checked, so elevation is always used as passed.
 */
object ShadowModifiers {
    /**
     * modifier.shadow(elevation, shape, clip, ambientColor, spotColor); bits 2, 4, 8, 16 of defaults
     * take the defaults: RectangleShape, clip when the elevation is above zero, DefaultShadowColor
     * for both colors.
     */
    @JvmStatic
    @JvmName("shadow")
    fun shadow(modifier: Modifier, elevation: Dp, shape: Shape?, clip: Boolean, ambientColor: Color, spotColor: Color, defaults: Int): Modifier =
        modifier.shadow(
            elevation,
            if (defaults and 2 != 0) RectangleShape else shape!!,
            if (defaults and 4 != 0) elevation > Dp(0f) else clip,
            if (defaults and 8 != 0) DefaultShadowColor else ambientColor,
            if (defaults and 16 != 0) DefaultShadowColor else spotColor,
        )
}
