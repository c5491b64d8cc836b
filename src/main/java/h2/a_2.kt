// Constraints (obfuscated h2.a): the members Java cannot reach on the real value class (its packed
// value is internal, its getters and copy are -impl functions). Constraints are packed longs in Java.

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package h2

import androidx.compose.ui.unit.Constraints

/**
 * Gives Java plain static methods named i, h and a for reading and copying Constraints, and unbox
 * casts, so any other type throws. In a, each set bit of defaults keeps the current bound instead
 * of the argument. For example, on constraints 0 to 100 wide, a(c, 5, 50, 10, 20, 3) keeps the
 * width 0 to 100 and sets the height to 10 to 20.
 */
object a_2 {
    /** The packed value of a boxed Constraints (the field R8 reads directly; unbox-impl is synthetic). */
    @JvmStatic
    fun unbox(constraints: Any): Long = (constraints as Constraints).value

    /** constraints.maxWidth. */
    @JvmStatic
    @JvmName("i")
    fun i(constraints: Constraints): Int = constraints.maxWidth

    /** constraints.maxHeight. */
    @JvmStatic
    @JvmName("h")
    fun h(constraints: Constraints): Int = constraints.maxHeight

    /**
     * constraints.copy(minWidth, maxWidth, minHeight, maxHeight); bits 1, 2, 4, 8 of defaults keep
     * that bound.
     */
    @JvmStatic
    @JvmName("a")
    fun a(constraints: Constraints, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Constraints =
        constraints.copy(
            minWidth = if (defaults and 1 != 0) constraints.minWidth else minWidth,
            maxWidth = if (defaults and 2 != 0) constraints.maxWidth else maxWidth,
            minHeight = if (defaults and 4 != 0) constraints.minHeight else minHeight,
            maxHeight = if (defaults and 8 != 0) constraints.maxHeight else maxHeight,
        )
}
