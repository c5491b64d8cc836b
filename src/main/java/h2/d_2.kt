// Dp (obfuscated h2.d): the value-class statics the build's Java calls (equals-impl0, toString-impl;
// mangled in the real class). Dp arrives as float.

package h2

import androidx.compose.ui.unit.Dp

/**
 * b wraps both floats as Dp and compares them, so b(12f, 12f) is true and 12f against 12.5f is
 * false.
 */
object d_2 {
    /** Dp.equals-impl0: the two values are the same Dp. */
    @JvmStatic
    fun b(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

    /** Dp.toString-impl: "12.0.dp", or "Dp.Unspecified". */
    @JvmStatic
    fun e(value: Float): String = Dp(value).toString()
}
