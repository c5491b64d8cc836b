// TextUnit (obfuscated h2.k): the value-class statics the build's Java calls (equals-impl0,
// getValue-impl, toString-impl; mangled in the real class). TextUnit arrives as its packed long.

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package h2

import androidx.compose.ui.unit.TextUnit

/**
 * Each method wraps the packed long as a TextUnit, so the long must come from TextUnit packing,
 * such as ClockUtils.sp. The unit is part of the packed value, so equal numbers in sp and em are
 * not equal under a.
 */
object k_2 {
    /** TextUnit.equals-impl0: the two packed values are the same TextUnit. */
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = TextUnit(first) == TextUnit(second)

    /** TextUnit.getValue-impl: the number of sp or em. */
    @JvmStatic
    fun c(packed: Long): Float = TextUnit(packed).value

    /** TextUnit.toString-impl: "14.0.sp", "1.0.em" or "Unspecified". */
    @JvmStatic
    fun d(packed: Long): String = TextUnit(packed).toString()
}
