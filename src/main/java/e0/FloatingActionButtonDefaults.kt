// material FloatingActionButtonDefaults.elevation(default, pressed, hovered, focused) under the name
// the build's Java calls; the real JVM name is mangled (Dp parameters), so Dp arrives as float.

package e0

import androidx.compose.material.FloatingActionButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

object FloatingActionButtonDefaults {
    /**
     * Passes the four Dp values through unchanged; the returned object chooses among them by
     * interaction, the first at rest and the others while the button is pressed, hovered or
     * focused.
     */
    @JvmStatic
    @JvmName("a")
    @Composable
    fun a(defaultElevation: Dp, pressedElevation: Dp, hoveredElevation: Dp, focusedElevation: Dp): FloatingActionButtonElevation =
        androidx.compose.material.FloatingActionButtonDefaults.elevation(defaultElevation, pressedElevation, hoveredElevation, focusedElevation)
}
