// R8-merged SizeKt (class v.j1): the size modifiers whose JVM names are mangled (Dp parameters)
// and the $default forms whose trailing marker argument R8 dropped. Dp arrives as float.

package v

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Each function applies one Compose size modifier to modifier and returns the chain. In a defaults
 * mask, the 1 bit stands for the first optional argument and the 2 bit for the second. A set bit
 * swaps in the default and ignores the passed value, so g(m, 0.3f, 1) fills the whole height. In
 * s, t and u, align must be non-null unless the 1 bit is set, because !! throws
 * NullPointerException otherwise. The overloads that end in marker drop that argument and call the
 * four-argument form, so both forms give the same modifier.
 */
object j1_2 {
    /** defaultMinSize(minWidth, minHeight); bits 1, 2 of defaults leave that side unspecified. */
    @JvmStatic
    @JvmName("e")
    fun e(modifier: Modifier, minWidth: Dp, minHeight: Dp, defaults: Int): Modifier =
        modifier.defaultMinSize(
            minWidth = if (defaults and 1 != 0) Dp.Unspecified else minWidth,
            minHeight = if (defaults and 2 != 0) Dp.Unspecified else minHeight,
        )

    /** fillMaxHeight(fraction); bit 1 of defaults means the whole height. */
    @JvmStatic
    fun g(modifier: Modifier, fraction: Float, defaults: Int): Modifier =
        modifier.fillMaxHeight(if (defaults and 1 != 0) 1f else fraction)

    /** fillMaxSize(fraction); bit 1 of defaults means the whole size. */
    @JvmStatic
    fun h(modifier: Modifier, fraction: Float, defaults: Int): Modifier =
        modifier.fillMaxSize(if (defaults and 1 != 0) 1f else fraction)

    /** fillMaxWidth(fraction); bit 1 of defaults means the whole width. */
    @JvmStatic
    fun j(modifier: Modifier, fraction: Float, defaults: Int): Modifier =
        modifier.fillMaxWidth(if (defaults and 1 != 0) 1f else fraction)

    /** height(height). */
    @JvmStatic
    @JvmName("k")
    fun k(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

    /** requiredHeight(height). */
    @JvmStatic
    @JvmName("l")
    fun l(modifier: Modifier, height: Dp): Modifier = modifier.requiredHeight(height)

    /** requiredSize(size). */
    @JvmStatic
    @JvmName("m")
    fun m(modifier: Modifier, size: Dp): Modifier = modifier.requiredSize(size)

    /** requiredWidth(width). */
    @JvmStatic
    @JvmName("n")
    fun n(modifier: Modifier, width: Dp): Modifier = modifier.requiredWidth(width)

    /** size(size). */
    @JvmStatic
    @JvmName("o")
    fun o(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

    /** size(width, height). */
    @JvmStatic
    @JvmName("p")
    fun p(modifier: Modifier, width: Dp, height: Dp): Modifier = modifier.size(width, height)

    /** width(width). */
    @JvmStatic
    @JvmName("q")
    fun q(modifier: Modifier, width: Dp): Modifier = modifier.width(width)

    /** widthIn(min, max). */
    @JvmStatic
    @JvmName("r")
    fun r(modifier: Modifier, min: Dp, max: Dp): Modifier = modifier.widthIn(min, max)

    /** wrapContentHeight(align, unbounded); bit 1 of defaults: CenterVertically, bit 2: false. */
    @JvmStatic
    fun s(modifier: Modifier, align: Alignment.Vertical?, unbounded: Boolean, defaults: Int): Modifier =
        modifier.wrapContentHeight(
            if (defaults and 1 != 0) Alignment.CenterVertically else align!!,
            if (defaults and 2 != 0) false else unbounded,
        )

    /** wrapContentSize(align, unbounded); bit 1 of defaults: Center, bit 2: false. */
    @JvmStatic
    fun t(modifier: Modifier, align: Alignment?, unbounded: Boolean, defaults: Int): Modifier =
        modifier.wrapContentSize(
            if (defaults and 1 != 0) Alignment.Center else align!!,
            if (defaults and 2 != 0) false else unbounded,
        )

    /** wrapContentWidth(align, unbounded); bit 1 of defaults: CenterHorizontally, bit 2: false. */
    @JvmStatic
    fun u(modifier: Modifier, align: Alignment.Horizontal?, unbounded: Boolean, defaults: Int): Modifier =
        modifier.wrapContentWidth(
            if (defaults and 1 != 0) Alignment.CenterHorizontally else align!!,
            if (defaults and 2 != 0) false else unbounded,
        )

    /** fillMaxHeight with the marker argument of fillMaxHeight$default. */
    @JvmStatic
    fun g(modifier: Modifier, fraction: Float, defaults: Int, marker: Any?): Modifier = g(modifier, fraction, defaults)

    /** fillMaxSize with the marker argument of fillMaxSize$default. */
    @JvmStatic
    fun h(modifier: Modifier, fraction: Float, defaults: Int, marker: Any?): Modifier = h(modifier, fraction, defaults)

    /** fillMaxWidth with the marker argument of fillMaxWidth$default. */
    @JvmStatic
    fun j(modifier: Modifier, fraction: Float, defaults: Int, marker: Any?): Modifier = j(modifier, fraction, defaults)

    /** wrapContentHeight with the marker argument of wrapContentHeight$default. */
    @JvmStatic
    fun s(modifier: Modifier, align: Alignment.Vertical?, unbounded: Boolean, defaults: Int, marker: Any?): Modifier =
        s(modifier, align, unbounded, defaults)

    /** wrapContentSize with the marker argument of wrapContentSize$default. */
    @JvmStatic
    fun t(modifier: Modifier, align: Alignment?, unbounded: Boolean, defaults: Int, marker: Any?): Modifier =
        t(modifier, align, unbounded, defaults)

    /** wrapContentWidth with the marker argument of wrapContentWidth$default. */
    @JvmStatic
    fun u(modifier: Modifier, align: Alignment.Horizontal?, unbounded: Boolean, defaults: Int, marker: Any?): Modifier =
        u(modifier, align, unbounded, defaults)
}
