package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

// RoundedCornerShape(size: Dp) under the obfuscated build's name; its JVM name is mangled (Dp), so
// Java calls it here with the size as a float.
object Shapes {
    /** A shape with all four corners rounded by size. */
    @JvmStatic
    @JvmName("rounded")
    fun rounded(size: Dp): RoundedCornerShape = RoundedCornerShape(size)
}
