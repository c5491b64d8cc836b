// Helper PaddingKt: Modifier.padding(all) under the name the callers use (the real function's JVM
// name is mangled for its Dp parameter, so Java cannot call it).

package spacing

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * padding and paddingAll give identical results under two JVM names; for example, both turn a
 * modifier and 8.dp into one with 8.dp on all four sides.
 */
object PaddingKt {
    /** modifier.padding(all): the same padding on every side. */
    @JvmStatic
    @JvmName("padding")
    fun padding(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

    /** modifier.padding(all): the same padding on every side. */
    @JvmStatic
    @JvmName("paddingAll")
    fun paddingAll(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)
}
