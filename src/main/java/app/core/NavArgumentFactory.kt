// R8-merged static class app.core.NavArgumentFactory: RoundRect(rect, topLeft, topRight, bottomRight,
// bottomLeft), whose JVM name is mangled (CornerRadius parameters); the radii arrive as packed longs.
// Its other members are pointed at the real functions (NamedNavArgumentKt.navArgument); newCounter
// stands for gRPC's package-private LongCounterFactory.create().

package app.core

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import io.grpc.internal.LongCounter
import java.util.concurrent.atomic.AtomicLong

/**
 * A stateless holder of static helpers callable from Java; nothing is shared between calls, and
 * each newCounter result owns its own count.
 */
object NavArgumentFactory {
    /** RoundRect(rect, topLeft, topRight, bottomRight, bottomLeft). */
    @JvmStatic
    fun roundRect(rect: Rect, topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long): RoundRect =
        RoundRect(rect, radius(topLeft), radius(topRight), radius(bottomRight), radius(bottomLeft))

    /** gRPC's LongCounterFactory.create() (package-private there): a thread-safe long counter. */
    @JvmStatic
    fun newCounter(): LongCounter = object : LongCounter {
        // Backing total for one counter; AtomicLong makes concurrent add calls accumulate without
        // lost updates.
        private val count = AtomicLong()

        override fun add(delta: Long) {
            count.getAndAdd(delta)
        }

        // Returns the running sum of all deltas so far; there is no reset, and a negative delta
        // lowers it.
        override fun value(): Long = count.get()
    }

    /** Compose's getAndroidTypefaceStyle(fontWeight, fontStyle) (internal, mangled): the Typeface style int. */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmStatic
    fun typefaceStyle(fontWeight: FontWeight, style: Int): Int =
        androidx.compose.ui.text.font.getAndroidTypefaceStyle(fontWeight, FontStyle(style))

    /**
     * The high 32 bits carry the x radius's float bits and the low 32 the y's: packed
     * 0x4120000041200000 yields CornerRadius(10f, 10f), since 0x41200000 is 10.0f.
     */
    private fun radius(packed: Long): CornerRadius =
        CornerRadius(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
