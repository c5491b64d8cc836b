// Outline/merged helper Backgrounds: the Compose calls that R8 pulled out of layout code, under the name the
// callers use (the real functions cannot be called from Java under this name).

package composeext

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * Gives Java a static Backgrounds.background that draws color behind the modifier's content. With
 * bit 2 of defaults set, the shape argument is ignored and may be null. With that bit clear, a
 * null shape throws NullPointerException at the !!.
 */
object Backgrounds {
    /** Modifier.background(color, shape); bit 2 of defaults means RectangleShape. Color arrives as long. */
    @JvmStatic
    @JvmName("background")
    fun background(modifier: Modifier, color: Color, shape: Shape?, defaults: Int): Modifier =
        modifier.background(color, if (defaults and 2 != 0) RectangleShape else shape!!)
}
