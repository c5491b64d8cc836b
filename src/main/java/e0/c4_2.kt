// material SurfaceKt (obfuscated e0.c4): Surface(modifier, shape, color, contentColor, border,
// elevation, content). Its real JVM name is mangled, so the Java callers come here; colors arrive
// as long and elevation as float, the default and changed masks as the build passed them.

package e0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object c4_2 {
    /**
     * Defaults give a rectangle in the theme's surface colour, no border and 0 dp elevation;
     * contentColor is derived from color in parameter order, so color primary yields the theme's
     * onPrimary, and a colour outside the theme falls back to the current content colour.
     */
    @JvmStatic
    @JvmName("a")
    @Composable
    fun a(
        modifier: Modifier = Modifier,
        shape: Shape = RectangleShape,
        color: Color = MaterialTheme.colors.surface,
        contentColor: Color = contentColorFor(color),
        border: BorderStroke? = null,
        elevation: Dp = 0.dp,
        content: @Composable () -> Unit,
    ) {
        // Arguments pass through in order and unchanged.
        Surface(modifier, shape, color, contentColor, border, elevation, content)
    }
}
