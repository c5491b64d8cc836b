// CornerRadius (obfuscated y0.a): CornerRadius.Zero, packed (the companion's getter is mangled).

package y0

import androidx.compose.ui.geometry.CornerRadius

/**
 * The float bits of x fill the high 32 bits and those of y the low 32; the mask keeps a negative y
 * from filling the high half.
 */
object a_2 {
    /** CornerRadius.Zero as its packed long. */
    @JvmField
    val b: Long = CornerRadius.Zero.let { (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xFFFFFFFFL) }
}
