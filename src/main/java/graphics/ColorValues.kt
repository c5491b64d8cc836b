// Color constants under the names the decompiled screens read (R8 read Color.Companion's packed
// values directly; Java cannot reach the mangled getters). Colors are packed longs in Java.

package graphics

import androidx.compose.ui.graphics.Color

/**
 * Each value is computed once, when the object loads. Several roles share one colour under
 * separate fields, so changing DEFAULT_COLOR leaves Transparent as it is.
 */
object ColorValues {
    /** Color.Companion, read before each constant as R8 left it. */
    @JvmField
    val companion: Color.Companion = Color.Companion

    /**
     * This is the same Color.Companion instance as companion, under an upper-case name for callers
     * that read it that way.
     */
    @JvmField
    val COMPANION: Color.Companion = Color.Companion

    /** Color.Black. */
    @JvmField
    val Black: Long = Color.Black.value.toLong()

    /** Color.Transparent. */
    @JvmField
    val Transparent: Long = Color.Transparent.value.toLong()

    /** Color.Transparent: the home screen's system bars and scaffold background. */
    @JvmField
    val DEFAULT_COLOR: Long = Color.Transparent.value.toLong()

    /** Color.White: the web page screen's background. */
    @JvmField
    val SURFACE_COLOR: Long = Color.White.value.toLong()

    /** Color.White: the web page screen's status and navigation bars, as its page background. */
    @JvmField
    val SYSTEM_BAR_COLOR: Long = Color.White.value.toLong()
}
