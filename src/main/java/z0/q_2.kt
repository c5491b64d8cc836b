// Color (obfuscated z0.q): the members Java cannot reach on the real value class (the companion's
// colors are mangled getters, copy/equals/hashCode/toString/box are -impl functions). Colors are
// packed longs in Java.

package z0

import androidx.compose.ui.graphics.Color

/**
 * Packs and unpacks Color for Java and exposes the common colors as packed longs. box and unbox
 * reinterpret the same 64 bits, so unbox(box(v)) equals v, and unbox throws ClassCastException for
 * anything that is not a Color. The four constants are read once, when the object loads. In b a
 * set bit keeps the original channel, so b(color, 0.5f, 0f, 0f, 0f, 14) gives color at half alpha.
 * c compares the packed values.
 */
object q_2 {
    /** Color(packed value): the boxing Java cannot do (constructor private, box-impl synthetic). */
    @JvmStatic
    @JvmName("box")
    fun box(value: Long): Color? = Color(value.toULong())

    /** The packed value of a boxed Color (the field R8 reads directly; unbox-impl is synthetic). */
    @JvmStatic
    fun unbox(color: Any): Long = (color as Color).value.toLong()

    /** Color.Black. */
    @JvmField
    val c: Long = Color.Black.value.toLong()

    /** Color.White. */
    @JvmField
    val d: Long = Color.White.value.toLong()

    /** Color.Unspecified. */
    @JvmField
    val g: Long = Color.Unspecified.value.toLong()

    /** Color.Transparent. */
    @JvmField
    val h: Long = Color.Transparent.value.toLong()

    /** color.copy(alpha, red, green, blue); bits 1, 2, 4, 8 of defaults keep that component. */
    @JvmStatic
    @JvmName("b")
    fun b(color: Color, alpha: Float, red: Float, green: Float, blue: Float, defaults: Int): Color =
        color.copy(
            alpha = if (defaults and 1 != 0) color.alpha else alpha,
            red = if (defaults and 2 != 0) color.red else red,
            green = if (defaults and 4 != 0) color.green else green,
            blue = if (defaults and 8 != 0) color.blue else blue,
        )

    /** a == b. */
    @JvmStatic
    @JvmName("c")
    fun c(a: Color, b: Color): Boolean = a == b

    /** color.alpha (Color.getAlpha-impl; e0.a5_2 provides it as LocalContentAlpha). */
    @JvmStatic
    @JvmName("d")
    fun d(color: Color): Float = color.alpha

    /** color.hashCode(). */
    @JvmStatic
    @JvmName("i")
    fun i(color: Color): Int = color.hashCode()

    /** color.toString(). */
    @JvmStatic
    @JvmName("j")
    fun j(color: Color): String = color.toString()
}
