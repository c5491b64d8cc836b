// Offset (obfuscated geometry.Offset): x and y of a packed Offset; the real getters are -impl
// functions Java cannot call. The packed long holds x in the high and y in the low 32 bits.

package geometry


/**
 * getX shifts the high half down and getY masks the low half; each reinterprets 32 bits as a
 * float. unbox builds the same layout, so getX(unbox(o)) equals o.x. For example,
 * 0x3F800000_40000000 gives x 1.0 and y 2.0.
 */
object Offset {
    /** Offset.x of the packed offset. */
    @JvmStatic
    fun getX(offset: Long): Float = Float.fromBits((offset shr 32).toInt())

    /** Offset.y of the packed offset. */
    @JvmStatic
    fun getY(offset: Long): Float = Float.fromBits((offset and 0xFFFFFFFFL).toInt())

    /** The packed value of a boxed Offset (the field R8 reads directly; unbox-impl is synthetic). */
    @JvmStatic
    fun unbox(offset: Any): Long = (offset as androidx.compose.ui.geometry.Offset).let {
        (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

}
