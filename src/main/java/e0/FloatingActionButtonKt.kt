// material FloatingActionButton(onClick, modifier, interactionSource, shape, backgroundColor,
// contentColor, elevation, content) under the name the build's Java calls; the real JVM name is
// mangled (Color parameters), so colors arrive as long, the default and changed masks as passed.

package e0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.FloatingActionButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object FloatingActionButtonKt {
    /**
     * The default shape is the small theme shape with every corner at 50 percent, so a 56 dp
     * button gets 28 dp corners and reads as a circle. Defaults run in parameter order, so
     * contentColor is derived from backgroundColor: with the default secondary background,
     * contentColorFor gives the theme's onSecondary.
     */
    @JvmStatic
    @JvmName("a")
    @Composable
    fun a(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        interactionSource: MutableInteractionSource? = null,
        shape: Shape = MaterialTheme.shapes.small.copy(CornerSize(percent = 50)),
        backgroundColor: Color = MaterialTheme.colors.secondary,
        contentColor: Color = contentColorFor(backgroundColor),
        elevation: FloatingActionButtonElevation = androidx.compose.material.FloatingActionButtonDefaults.elevation(),
        content: @Composable () -> Unit,
    ) {
        // Arguments keep their order and values; nothing here clips, colours or sizes the button
        // itself.
        FloatingActionButton(onClick, modifier, interactionSource, shape, backgroundColor, contentColor, elevation, content)
    }
}
