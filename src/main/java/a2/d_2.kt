// R8-merged static class a2.d (material CardKt and others): Card(modifier, shape, backgroundColor,
// contentColor, border, elevation, content), whose real JVM name is mangled (Color/Dp parameters);
// colors arrive as long and elevation as float, the default and changed masks as the build passed them.
// (CornerRadius (c) and Spacer (f) of the same merge are pointed at the real functions.)

package a2

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A Kotlin object with no fields, so the instance exists only to host the static a and holds no
 * state between calls.
 */
object d_2 {
    /**
     * Exposed to Java as the static method a; the defaults take the theme's medium shape and
     * surface color, the content color matching that surface, no border and 1.dp elevation.
     */
    @JvmStatic
    @JvmName("a")
    @Composable
    fun a(
        modifier: Modifier = Modifier,
        shape: Shape = MaterialTheme.shapes.medium,
        backgroundColor: Color = MaterialTheme.colors.surface,
        contentColor: Color = contentColorFor(backgroundColor),
        border: BorderStroke? = null,
        elevation: Dp = 1.dp,
        content: @Composable () -> Unit,
    ) {
        // Passes every argument unchanged and in the same order to material Card, so this wrapper
        // adds no behavior of its own.
        Card(modifier, shape, backgroundColor, contentColor, border, elevation, content)
    }
}
