// R8-merged static class n6.a (ComposableLambdaKt + ColorKt): Color.toArgb, whose JVM name is
// mangled; the other members are pointed at the real functions. Colors are packed longs in Java.

package n6

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/**
 * Converts a Color to a 32-bit ARGB int, first converting other colour spaces to sRGB. Java calls
 * it as the static S.
 */
object a_2 {
    /** color.toArgb(). */
    @JvmStatic
    @JvmName("S")
    fun S(color: Color): Int = color.toArgb()
}
