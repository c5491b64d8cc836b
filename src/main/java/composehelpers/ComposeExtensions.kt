// Outline/merged helper ComposeExtensions: the Compose calls that R8 pulled out of layout code, under the name the
// callers use (the real functions cannot be called from Java under this name).

package composehelpers

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Backs a static ComposeExtensions.offset for Java. x and y go straight to Modifier.offset, which
 * moves the content without changing the size it is measured at.
 */
object ComposeExtensions {
    /** Modifier.offset(x, y). Dp arrives as float. */
    @JvmStatic
    @JvmName("offset")
    fun offset(modifier: Modifier, x: Dp, y: Dp): Modifier = modifier.offset(x, y)
}
