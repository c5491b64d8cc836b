// IntSize (obfuscated unit.PackedSize) for the tooltip's Java: its constructor, width and height and
// LayoutCoordinates.size have mangled JVM names. The packed long holds width in the high and height
// in the low 32 bits.

package unit

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize

/**
 * Stateless converters between IntSize and its packed long; box and unbox invert each other for
 * any width and height.
 */
object PackedSize {
    /** The boxed IntSize of the packed size. */
    @JvmStatic
    @JvmName("box")
    fun box(size: Long): IntSize? = IntSize((size shr 32).toInt(), size.toInt())

    /** IntSize.width of the packed size. */
    @JvmStatic
    fun width(size: Long): Int = (size shr 32).toInt()

    /** IntSize.height of the packed size. */
    @JvmStatic
    fun height(size: Long): Int = size.toInt()

    /** The packed value of a boxed IntSize (the field R8 reads directly; unbox-impl is synthetic). */
    @JvmStatic
    fun unbox(size: Any): Long = (size as IntSize).let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xFFFFFFFFL) }

    /** coordinates.size, packed. */
    @JvmStatic
    fun sizeOf(coordinates: LayoutCoordinates): Long {
        val size = coordinates.size
        // Width is shifted into the high 32 bits, and height is masked to the low 32 so a negative
        // height cannot spill into them. For example, width 100 and height 50 give 429496729650.
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
    }
}
