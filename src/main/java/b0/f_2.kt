package b0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// RoundedCornerShapeKt under the obfuscated build's name (b0.f): its Dp functions have mangled JVM
// names, so Java calls them here with the sizes as floats.
object f_2 {
    /** CircleShape: all corners rounded by half the size. */
    @JvmField
    val a: RoundedCornerShape = CircleShape

    /** RoundedCornerShape(size): the same corner on all four sides. */
    @JvmStatic
    @JvmName("a")
    fun a(size: Dp): RoundedCornerShape = RoundedCornerShape(size)

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    @JvmStatic
    @JvmName("b")
    fun b(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp): RoundedCornerShape =
        RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

    /** b with its defaults: a set bit in defaults (1, 2, 4, 8, in that order) means 0.dp. */
    @JvmStatic
    @JvmName("c")
    fun c(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp, defaults: Int): RoundedCornerShape =
        RoundedCornerShape(
            if (defaults and 1 != 0) 0.dp else topStart,
            if (defaults and 2 != 0) 0.dp else topEnd,
            if (defaults and 4 != 0) 0.dp else bottomEnd,
            if (defaults and 8 != 0) 0.dp else bottomStart,
        )
}
