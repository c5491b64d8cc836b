// R8-merged static class bk.e: PaddingKt's padding and PaddingValues, whose JVM names are mangled
// (Dp parameters), so the Java callers reach them through these members. Dp arrives as float.

package bk

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Every padding here is built from Dp values, which Java passes as floats, and each set defaults
 * bit swaps its argument for 0.dp. For example, B with 22, 0 and defaults 2 pads 22 on the sides
 * and nothing above or below, and D with defaults 5 drops start and end. The marker overloads
 * share names with the four-argument B and D but differ in parameter count, and only forward to
 * them. The modifier results chain onto the given modifier. Compose's padding and PaddingValues
 * reject negative values with an exception.
 */
object e_2 {
    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic
    @JvmName("A")
    fun A(modifier: Modifier, horizontal: Dp, vertical: Dp): Modifier = modifier.padding(horizontal, vertical)

    /** Modifier.padding(horizontal, vertical) with defaults: bit 1 horizontal, bit 2 vertical (0.dp). */
    @JvmStatic
    @JvmName("B")
    fun B(modifier: Modifier, horizontal: Dp, vertical: Dp, defaults: Int): Modifier =
        modifier.padding(
            horizontal = if (defaults and 1 != 0) 0.dp else horizontal,
            vertical = if (defaults and 2 != 0) 0.dp else vertical,
        )

    /** Modifier.padding(start, top, end, bottom). */
    @JvmStatic
    @JvmName("C")
    fun C(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier = modifier.padding(start, top, end, bottom)

    /** Modifier.padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 (0.dp). */
    @JvmStatic
    @JvmName("D")
    fun D(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, defaults: Int): Modifier =
        modifier.padding(
            start = if (defaults and 1 != 0) 0.dp else start,
            top = if (defaults and 2 != 0) 0.dp else top,
            end = if (defaults and 4 != 0) 0.dp else end,
            bottom = if (defaults and 8 != 0) 0.dp else bottom,
        )

    /** PaddingValues(horizontal, vertical). */
    @JvmStatic
    @JvmName("h")
    fun h(horizontal: Dp, vertical: Dp): PaddingValues = PaddingValues(horizontal, vertical)

    /** PaddingValues(start, top, end, bottom). */
    @JvmStatic
    @JvmName("i")
    fun i(start: Dp, top: Dp, end: Dp, bottom: Dp): PaddingValues = PaddingValues(start, top, end, bottom)

    /** PaddingValues(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 (0.dp). */
    @JvmStatic
    @JvmName("j")
    fun j(start: Dp, top: Dp, end: Dp, bottom: Dp, defaults: Int): PaddingValues =
        PaddingValues(
            start = if (defaults and 1 != 0) 0.dp else start,
            top = if (defaults and 2 != 0) 0.dp else top,
            end = if (defaults and 4 != 0) 0.dp else end,
            bottom = if (defaults and 8 != 0) 0.dp else bottom,
        )

    /** padding(horizontal, vertical) with the marker argument of padding$default. */
    @JvmStatic
    @JvmName("B")
    fun B(modifier: Modifier, horizontal: Dp, vertical: Dp, defaults: Int, marker: Any?): Modifier =
        B(modifier, horizontal, vertical, defaults)

    /** padding(start, top, end, bottom) with the marker argument of padding$default. */
    @JvmStatic
    @JvmName("D")
    fun D(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, defaults: Int, marker: Any?): Modifier =
        D(modifier, start, top, end, bottom, defaults)
}
