// Size (obfuscated y0.f): width and height of a packed Size; the real getters are -impl functions
// Java cannot call. The packed long holds the width's float bits high and the height's low.

package y0

/**
 * The width is the high 32 bits and the height the low 32. The shift in e sign-fills above, but
 * toInt keeps only the width's bits, and the mask in c drops the width.
 */
object f_2 {
    /** Size.width of the packed size. */
    @JvmStatic
    @JvmName("e")
    fun e(size: Long): Float = Float.fromBits((size shr 32).toInt())

    /** Size.height of the packed size. */
    @JvmStatic
    @JvmName("c")
    fun c(size: Long): Float = Float.fromBits((size and 0xFFFFFFFFL).toInt())
}
